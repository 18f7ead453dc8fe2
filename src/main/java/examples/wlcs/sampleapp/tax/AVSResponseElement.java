/*
 * Holds one verified address from an address verification service as twelve string fields plus a
 * Boolean flag, each read and written through its own getter and setter. Compared with AVSRequest,
 * the postal code is split into postalCode1 and postalCode2, and locationCode and
 * outsideCityLimits are added. Setters store what they are given without checks, so any field may
 * be null, and each getter returns exactly what was last stored. toString produces a labeled,
 * quoted, multi-line dump for logging.
 */
package examples.wlcs.sampleapp.tax;

/**
 * Address verification service response element. This class is used to store
 * information about a verified address that was received from a address
 * verification service.
 *
 * @see AVSResponse
 */
public class AVSResponseElement
{
   private String    streetAddress1   = null;     /**< 1st line of Street number
                                                      and street address */
   private String    streetAddress2   = null;     /**< 2nd line of Street number
                                                      and street address */
   private String    cityName         = null;     /**< City name */
   private String    provinceName     = null;     /**< Province or State name */
   private String    provinceCode     = null;     /**< Province or State
                                                      abbreviation */
   private String    postalCode1      = null;     /**< Zip Code or Postal Code -
                                                      5 digit zip + postal code */
   private String    postalCode2      = null;     /**< Last 4 digits of zip, not
                                                      used for postal code */
   private String    locationCode     = null;     /**< Sub-locale code, refers to
                                                      county, suburb, etc. */
   private String    countyName       = null;     /**< County name */
   private String    countyCode       = null;     /**< County abbreviation */
   private String    countryName      = null;     /**< Country name */
   private String    countryCode      = null;     /**< Country abbreviation */
   /**
    * A boxed Boolean gives three states: null (never set), true or false. Unboxing it, for example
    * in an if condition, throws NullPointerException while it is still null.
    */
   private Boolean   outsideCityLimits = null;    /**< Outside city limits flag */

   // Accessors and Mutators
   public void setStreetAddress1(String address)  { streetAddress1 = address;      }
   public void setStreetAddress2(String address)  { streetAddress2 = address;      }
   public void setCityName(String name)           { cityName = name;               }
   public void setProvinceName(String name)       { provinceName = name;           }
   public void setProvinceCode(String code)       { provinceCode = code;           }
   /**
    * postalCode1 and postalCode2 are stored independently and setting one leaves the other alone.
    * A caller that wants a combined value, for example 12345 and 6789 as 12345-6789, must join
    * them itself.
    */
   public void setPostalCode1(String code)        { postalCode1 = code;            }
   public void setPostalCode2(String code)        { postalCode2 = code;            }
   public void setLocationCode(String code)       { locationCode = code;           }
   public void setCountyName(String name)         { countyName = name;             }
   public void setCountyCode(String code)         { countyCode = code;             }
   public void setCountryName(String name)        { countryName = name;            }
   public void setCountryCode(String code)        { countryCode = code;            }
   /**
    * Accepts null, which returns the flag to its unset state rather than meaning false.
    */
   public void setOutsideCityLimits(Boolean isOutside)
                                                  { outsideCityLimits = isOutside; }

   public String getStreetAddress1()              { return streetAddress1;         }
   public String getStreetAddress2()              { return streetAddress2;         }
   public String getCityName()                    { return cityName;               }
   public String getProvinceName()                { return provinceName;           }
   public String getProvinceCode()                { return provinceCode;           }
   public String getPostalCode1()                 { return postalCode1;            }
   public String getPostalCode2()                 { return postalCode2;            }
   public String getLocationCode()                { return locationCode;           }
   public String getCountyName()                  { return countyName;             }
   public String getCountyCode()                  { return countyCode;             }
   public String getCountryName()                 { return countryName;            }
   public String getCountryCode()                 { return countryCode;            }
   /**
    * May return null when the flag was never set, so test against null before unboxing.
    */
   public Boolean getOutsideCityLimits()          { return outsideCityLimits;      }

   /**
    * Builds a header line followed by tab-indented name: "value" lines for the fields it lists,
    * each ended by the line separator from the line.separator system property, so the output
    * matches the host's line ending.
    */
   public String toString()
   {
      StringBuffer  outputBuffer = new StringBuffer();
      String        lineSeparator = System.getProperty("line.separator");

      outputBuffer.append(
         "AVSResponseElement contents:" + lineSeparator);
      // A null field is concatenated as the text null, so an unset street line prints as
      // streetAddress1: "null" and looks the same as a field that holds that word.
      outputBuffer.append(
         "\tstreetAddress1: \"" + streetAddress1 + "\"" + lineSeparator);
      outputBuffer.append(
         "\tstreetAddress2: \"" + streetAddress2 + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcityName: \"" + cityName + "\"" + lineSeparator);
      outputBuffer.append(
         "\tprovinceName: \"" + provinceName + "\"" + lineSeparator);
      outputBuffer.append(
         "\tprovinceCode: \"" + provinceCode + "\"" + lineSeparator);
      // The two postal code parts print on separate lines as stored, without being joined, so
      // 12345 and 6789 appear as postalCode1: "12345" and postalCode2: "6789".
      outputBuffer.append(
         "\tpostalCode1: \"" + postalCode1 + "\"" + lineSeparator);
      outputBuffer.append(
         "\tpostalCode2: \"" + postalCode2 + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountyName: \"" + countyName + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountyCode: \"" + countyCode + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountryName: \"" + countryName + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountryCode: \"" + countryCode + "\"" + lineSeparator);
      // Concatenation renders the Boolean as true, false or, when it was never set, null inside
      // the quotes, so the dump shows all three states without unboxing and cannot throw here.
      outputBuffer.append(
         "\toutsideCityLimits: \"" + outsideCityLimits + "\"" + lineSeparator);

      return outputBuffer.toString();
   }

}
