/*
 * Holds an address to be sent for verification as ten independent string fields, each read and
 * written only through its own getter and setter. Nothing is checked or normalized on the way in,
 * so a caller may fill the fields in any order or leave any of them null. Each getter returns
 * exactly what its setter last stored. toString renders every field on its own labeled, quoted
 * line for logging or debugging.
 */
package examples.wlcs.sampleapp.tax;

/**
 * Address verification service request object. This class is used to store
 * information about an address that needs to be verified by an address
 * verification service.
 */
public class AVSRequest
{
   /**
    * Every field starts null, so a partly filled address leaves the untouched parts null rather
    * than empty, and code reading the getters must allow for that.
    */
   private String  streetAddress1   = null;        /**< Street address information
                                                        1st line */
   private String  streetAddress2   = null;        /**< Street address information
                                                        2nd line */
   private String  cityName         = null;        /**< City name */
   private String  provinceName     = null;        /**< Province or State name */
   private String  provinceCode     = null;        /**< Province or State short
                                                        name (abbreviation) */
   private String  postalCode       = null;        /**< Postal code, zip code,
                                                        etc. */
   private String  countyName       = null;        /**< County name */
   private String  countyCode       = null;        /**< County short name */
   private String  countryName      = null;        /**< Country name */
   private String  countryCode      = null;        /**< Country short name */

   /**
    * Setters overwrite the stored value without validation; passing null puts a field back in its
    * initial unset state.
    */
   public void setStreetAddress1(String address)  { streetAddress1 = address; }
   public void setStreetAddress2(String address)  { streetAddress2 = address; }
   public void setCityName(String name)           { cityName = name;          }
   public void setProvinceName(String name)       { provinceName = name;      }
   public void setProvinceCode(String code)       { provinceCode = code;      }
   public void setPostalCode(String code)         { postalCode = code;        }
   public void setCountyName(String name)         { countyName = name;        }
   public void setCountyCode(String code)         { countyCode = code;        }
   public void setCountryName(String name)        { countryName = name;       }
   public void setCountryCode(String code)        { countryCode = code;       }

   public String getStreetAddress1()              { return streetAddress1;    }
   public String getStreetAddress2()              { return streetAddress2;    }
   public String getCityName()                    { return cityName;          }
   public String getProvinceName()                { return provinceName;      }
   public String getProvinceCode()                { return provinceCode;      }
   public String getPostalCode()                  { return postalCode;        }
   public String getCountyName()                  { return countyName;        }
   public String getCountyCode()                  { return countyCode;        }
   public String getCountryName()                 { return countryName;       }
   public String getCountryCode()                 { return countryCode;       }

   /**
    * Builds a header line followed by one tab-indented name: "value" line per field, in
    * declaration order, each ended by the platform line separator.
    */
   public String toString()
   {
      StringBuffer  outputBuffer = new StringBuffer();
      // Taken from the system property so the dump uses the host's line ending, for example \r\n
      // on Windows and \n on Unix-like systems.
      String        lineSeparator = System.getProperty("line.separator");

      outputBuffer.append(
         "AVSRequest contents:" + lineSeparator);
      // String concatenation turns a null field into the text null, so an unset field prints as
      // streetAddress1: "null" and looks the same as a field that holds that word; a set value
      // such as 12 Main St prints as streetAddress1: "12 Main St".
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
      outputBuffer.append(
         "\tpostalCode: \"" + postalCode + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountyName: \"" + countyName + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountyCode: \"" + countyCode + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountryName: \"" + countryName + "\"" + lineSeparator);
      outputBuffer.append(
         "\tcountryCode: \"" + countryCode + "\"" + lineSeparator);

      return outputBuffer.toString();
   }

}
