package unnamed;

import java.util.Hashtable;

/*
* This file has requirement to change the Text Strings
* To change the Text strings you will be either translating the language or meaning
* 
*/
public final class RahukalamStrings extends Hashtable {
  /**
   * Hashtable rejects null keys and values, so every text must be given a value when translating.
   */
  public RahukalamStrings()
  {
    // The title of the application
    put("title","Rahukalam");
    
    // Months of the year to be shown in screen
    put("month1","Jan");
    // Keys month1 to month12 run from January to December; keep the numbering unbroken.
    put("month2","Feb");
    put("month3","March");
    put("month4","April");
    put("month5","May");
    put("month6","June");
    put("month7","July");
    put("month8","Aug");
    put("month9","Sep");
    put("month10","Oct");
    put("month11","Nov");
    put("month12","Dec");
    
    // Days of the week 
    put("week1","Sunday");
    // Week numbering starts with Sunday as week1 and ends with Saturday as week7.
    put("week2","Monday");
    put("week3","Tuesday");
    put("week4","Wednesday");
    put("week5","Thursday");
    put("week6","Friday");
    put("week7","Saturday");
    
    
    // Options List
    put("optionTitle","Menu");
    put("option1","Next Rahukalam");
    put("option2","Previous Rahukalam");
    put("option3","Find Rahukalam");
    put("option4","Help");
    
    // Help Menu
    put("help1","About");
    put("help2","Instruction");
    
    put("tabout","Rahukalam is a one and a half hour long time duration, which changes day by day and is considered inauspicious to start anything. This application tells Rahukalam for everyday.");
    put("tinstr","This application has very easy navigation. From main screen, user can search Rahukalam for any specific date.");
    
    // Errors
    put("dtnullerr","Please enter date in DDMMYYYY format.");
    // The 1970 in this message repeats the yrsLimit value, so change both together.
    put("doberr","Birth date should be in DDMMYYYY format and Year should be greater that 1970.");
    put("error","Error");
    put("dterr","Invalid date.");
    
    // Forms
    put("date","Date");
    
    //Other things
    put("yrsLimit","1970");
  }
}
