package examples.wlcs.sampleapp.tax;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

public class TaxResponseElement {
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

    private String systemDate    = null;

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


    public void setSystemDate( String aDate ) {
        systemDate = aDate;
    }

    public String getSystemDate() {
        return systemDate;
    }

    public void saveSystemDate( java.util.Date aDate ) {

        SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");

        systemDate = formatter.format(aDate);
    }

    public java.util.Date obtainSystemDate() {
        java.util.Date obtainedDate = null;

        SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd");
        ParsePosition    pos       = new ParsePosition(0);

        obtainedDate = formatter.parse(systemDate, pos);

        return obtainedDate;
    }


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
    String       lineSeparator;

        lineSeparator = System.getProperty("line.separator");
        outputBuffer.append(
            (new StringBuffer("TaxResponseElement contents:")).append(lineSeparator).toString()
        );

        outputBuffer.append(
            (new StringBuffer("\tgeneral response code: \"")).append(getGeneralResponseCode()).append("\"").append(lineSeparator).toString()

        );
        outputBuffer.append(
            (new StringBuffer("\tgeneral response message: \"")).append(getGeneralResponseMessage()).append("\"").append(lineSeparator).toString()
        );

        outputBuffer.append(
            (new StringBuffer("\tcountry response code: \"")).append(getCountryResponseCode()).append("\"").append(lineSeparator).toString()
        );
        outputBuffer.append(
            (new StringBuffer("\tcountry response message: \"")).append(getCountryResponseMessage()).append("\"").append(lineSeparator).toString()
        );

        outputBuffer.append(
            (new StringBuffer("\tprovince response code: \"")).append(getProvinceResponseCode()).append("\"").append(lineSeparator).toString()
        );
        outputBuffer.append(
            (new StringBuffer("\tprovince response message: \"")).append(getProvinceResponseMessage()).append("\"").append(lineSeparator).toString()
        );

        outputBuffer.append(
            (new StringBuffer("\tcounty response code: \"")).append(getCountyResponseCode()).append("\"").append(lineSeparator).toString()
        );
        outputBuffer.append(
            (new StringBuffer("\tcounty response message: \"")).append(getCountyResponseMessage()).append("\"").append(lineSeparator).toString()
        );

        outputBuffer.append(
            (new StringBuffer("\tcity response code: \"")).append(getCityResponseCode()).append("\"").append(lineSeparator).toString()
        );
        outputBuffer.append(
            (new StringBuffer("\tcity response message: \"")).append(getCityResponseMessage()).append("\"").append(lineSeparator).toString()
        );

        outputBuffer.append(
            (new StringBuffer("\tsystem date: \"")).append(getSystemDate()).append("\"").append(lineSeparator).toString()
        );

        outputBuffer.append(
            (new StringBuffer("\tcountry calulated tax amount: \"")).append(getCountryCalculatedTaxAmount()).append("\"").append(lineSeparator).toString()
        );
        outputBuffer.append(
            (new StringBuffer("\tprovince calulated tax amount: \"")).append(getProvinceCalculatedTaxAmount()).append("\"").append(lineSeparator).toString()
        );
        outputBuffer.append(
            (new StringBuffer("\tcounty calulated tax amount: \"")).append(getCountyCalculatedTaxAmount()).append("\"").append(lineSeparator).toString()
        );
        outputBuffer.append(
            (new StringBuffer("\tcity calulated tax amount: \"")).append(getCityCalculatedTaxAmount()).append("\"").append(lineSeparator).toString()
        );

        return outputBuffer.toString();
    }



}
