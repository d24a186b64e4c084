package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RahukalamStringsTest {
  private final RahukalamStrings strings = new RahukalamStrings();

  // monthN is Calendar's MONTH + 1 and weekN its DAY_OF_WEEK, each text naming that month or day
  @Test
  public void monthsAndWeekdaysFollowCalendarNumbering()
  {
    DateFormatSymbols names = DateFormatSymbols.getInstance(Locale.ENGLISH);
    for (int m = Calendar.JANUARY; m <= Calendar.DECEMBER; m++) {
      String text = (String) strings.get("month" + (m + 1));
      assertTrue("month" + (m + 1) + " is " + text, names.getMonths()[m].startsWith(text));
    }
    for (int d = Calendar.SUNDAY; d <= Calendar.SATURDAY; d++) {
      assertEquals("week" + d, names.getWeekdays()[d], strings.get("week" + d));
    }
  }

  // The year in the birth date error must be the yrsLimit value
  @Test
  public void birthDateErrorNamesYearLimit()
  {
    Matcher year = Pattern.compile("\\d+").matcher((String) strings.get("doberr"));
    assertTrue(year.find());
    assertEquals(strings.get("yrsLimit"), year.group());
  }
}
