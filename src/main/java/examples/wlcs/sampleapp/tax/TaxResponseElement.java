/*
 * Holds one mutable tax result: a general response code and message, a code and message for each
 * of four levels (country, province, county, city), a system date kept as an eight-digit yyyyMMdd
 * string, and a calculated tax amount per level. Every field starts null and changes only through
 * its setter, so a caller reads null for anything never set; calculateTax, for instance, fills
 * only the province amount. The date can be written as text or as a java.util.Date, and both paths
 * meet in the same string field. toString renders every field as labelled text.
 */
package examples.wlcs.sampleapp.tax;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

public class TaxResponseElement {
    /**
     * Codes and messages are stored exactly as given, with no validation; null and empty strings
     * are both accepted.
     */
    private String generalResponseCode    = null;
    private String generalResponseMessage = null;

    private String countryResponseCode    = null;
    private String countryResponseMessage = null;
    private String provinceResponseCode    = null;
    private String provinceResponseMessage = null;
    private String countyResponseCode    = null;
    private String countyResponseMessage = null;
    private String cityResponseCode    = null;
    private String cityResponseMessage = null;

    /**
     * Kept as text so setSystemDate and saveSystemDate share one representation, which
     * obtainSystemDate reads back through the same yyyyMMdd pattern.
     */
    private String systemDate    = null;

    /**
     * These are boxed Doubles, so an amount that was never set reads as null, distinct from a
     * computed 0.0.
     */
    private Double countryCalculatedTaxAmount  = null;
    private Double provinceCalculatedTaxAmount  = null;
    private Double countyCalculatedTaxAmount  = null;
    private Double cityCalculatedTaxAmount  = null;


    public void setGeneralResponseCode( String responseCode ) {
        generalResponseCode = responseCode;
    }

    public String getGeneralResponseCode() {
        return generalResponseCode;
    }

    public void   setGeneralResponseMessage( String responseMessage ) {
        generalResponseMessage = responseMessage;
    }

    public String getGeneralResponseMessage() {
        return generalResponseMessage;
    }


    public void setCountryResponseCode( String responseCode ) {
        countryResponseCode = responseCode;
    }

    public String getCountryResponseCode() {
        return countryResponseCode;
    }

    public void   setCountryResponseMessage( String responseMessage ) {
        countryResponseMessage = responseMessage;
    }

    public String getCountryResponseMessage() {
        return countryResponseMessage;
    }


    public void setProvinceResponseCode( String responseCode ) {
        provinceResponseCode = responseCode;
    }

    public String getProvinceResponseCode() {
        return provinceResponseCode;
    }

    public void   setProvinceResponseMessage( String responseMessage ) {
        provinceResponseMessage = responseMessage;
    }

    public String getProvinceResponseMessage() {
        return provinceResponseMessage;
    }


    public void setCountyResponseCode( String responseCode ) {
        countyResponseCode = responseCode;
    }

    public String getCountyResponseCode() {
        return countyResponseCode;
    }

    public void   setCountyResponseMessage( String responseMessage ) {
        countyResponseMessage = responseMessage;
    }

    public String getCountyResponseMessage() {
        return countyResponseMessage;
    }

    public void setCityResponseCode( String responseCode ) {
        cityResponseCode = responseCode;
    }

    public String getCityResponseCode() {
        return cityResponseCode;
    }

    public void   setCityResponseMessage( String responseMessage ) {
        cityResponseMessage = responseMessage;
    }

    public String getCityResponseMessage() {
        return cityResponseMessage;
    }


    /**
     * Stores the string unchecked; a value not in yyyyMMdd form only shows up later, when
     * obtainSystemDate cannot parse it.
     */
    public void setSystemDate( String aDate ) {
        systemDate = aDate;
    }

    public String getSystemDate() {
        return systemDate;
    }

    public void saveSystemDate( java.util.Date aDate ) {

        // A new formatter is built on each call because SimpleDateFormat holds mutable state and
        // cannot be shared across threads. Formatting uses the default time zone, so the same
        // instant can give different days on hosts in different zones.
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");

        systemDate = formatter.format(aDate);
    }

    public java.util.Date obtainSystemDate() {
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");
        // With a ParsePosition, parse returns null for text it cannot read instead of throwing
        // ParseException. It starts at index 0 and ignores any characters after the eight digits.
        ParsePosition    pos       = new ParsePosition(0);

        // The formatter is lenient by default, so an out-of-range field rolls over rather than
        // failing: month 13 becomes January of the following year. The result is midnight in the
        // default time zone.
        return formatter.parse(systemDate, pos);
    }


    /**
     * The four amount setters accept null, which clears an amount that was set earlier.
     */
    public void setCountryCalculatedTaxAmount( Double countryTax ) {
        countryCalculatedTaxAmount = countryTax;
    }

    public Double getCountryCalculatedTaxAmount() {
        return countryCalculatedTaxAmount;
    }

    public void setProvinceCalculatedTaxAmount( Double provinceTax ) {
        provinceCalculatedTaxAmount = provinceTax;
    }

    public Double getProvinceCalculatedTaxAmount() {
        return provinceCalculatedTaxAmount;
    }

    public void setCountyCalculatedTaxAmount( Double countyTax ) {
        countyCalculatedTaxAmount = countyTax;
    }

    public Double getCountyCalculatedTaxAmount() {
        return countyCalculatedTaxAmount;
    }

    public void setCityCalculatedTaxAmount( Double cityTax ) {
        cityCalculatedTaxAmount = cityTax;
    }

    public Double getCityCalculatedTaxAmount() {
        return cityCalculatedTaxAmount;
    }


    public String toString() {
    StringBuffer outputBuffer = new StringBuffer();
    // Uses the platform line separator, so line endings follow the host system.
    String       lineSeparator = System.getProperty("line.separator");

        outputBuffer.append(
            "TaxResponseElement contents:" + lineSeparator
        );

        // Each value is wrapped in quotes, so a null field prints as "null" and an empty string as
        // "", which keeps the two distinguishable.
        outputBuffer.append(
            "\tgeneral response code: \"" + getGeneralResponseCode() + "\"" + lineSeparator

        );
        outputBuffer.append(
            "\tgeneral response message: \"" + getGeneralResponseMessage() + "\"" + lineSeparator
        );

        outputBuffer.append(
            "\tcountry response code: \"" + getCountryResponseCode() + "\"" + lineSeparator
        );
        outputBuffer.append(
            "\tcountry response message: \"" + getCountryResponseMessage() + "\"" + lineSeparator
        );

        outputBuffer.append(
            "\tprovince response code: \"" + getProvinceResponseCode() + "\"" + lineSeparator
        );
        outputBuffer.append(
            "\tprovince response message: \"" + getProvinceResponseMessage() + "\"" + lineSeparator
        );

        outputBuffer.append(
            "\tcounty response code: \"" + getCountyResponseCode() + "\"" + lineSeparator
        );
        outputBuffer.append(
            "\tcounty response message: \"" + getCountyResponseMessage() + "\"" + lineSeparator
        );

        outputBuffer.append(
            "\tcity response code: \"" + getCityResponseCode() + "\"" + lineSeparator
        );
        outputBuffer.append(
            "\tcity response message: \"" + getCityResponseMessage() + "\"" + lineSeparator
        );

        outputBuffer.append(
            "\tsystem date: \"" + getSystemDate() + "\"" + lineSeparator
        );

        // Amounts print through Double.toString, for example 5.0 rather than 5, with no rounding
        // to currency precision.
        outputBuffer.append(
            "\tcountry calulated tax amount: \"" + getCountryCalculatedTaxAmount() + "\"" + lineSeparator
        );
        outputBuffer.append(
            "\tprovince calulated tax amount: \"" + getProvinceCalculatedTaxAmount() + "\"" + lineSeparator
        );
        outputBuffer.append(
            "\tcounty calulated tax amount: \"" + getCountyCalculatedTaxAmount() + "\"" + lineSeparator
        );
        outputBuffer.append(
            "\tcity calulated tax amount: \"" + getCityCalculatedTaxAmount() + "\"" + lineSeparator
        );

        return outputBuffer.toString();
    }



}
