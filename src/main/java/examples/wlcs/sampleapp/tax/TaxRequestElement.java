package examples.wlcs.sampleapp.tax;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class represents a single element in a TaxRequest.
 *
 */
public class TaxRequestElement {

    //identifying data
    private String   companyID        = null;
    private String   divisionCode     = null;

    private String   shipFromCountryCode = null;
    private String   shipFromProvinceCode = null;
    private String   shipFromCountyName = null;
    private String   shipFromCountyCode = null;
    private String   shipFromCityName = null;
    private String   shipFromPostalCode = null;
    private String   shipFromLocationCode = null;

    private String   shipToCountryCode    = null;
    private String   shipToProvinceCode   = null;
    private String   shipToCountyName     = null;
    private String   shipToCountyCode     = null;
    private String   shipToCityName       = null;
    private String   shipToPostalCode     = null;
    private String   shipToLocationCode   = null;

    private String   originCountryCode    = null;
    private String   originProvinceCode   = null;
    private String   originCountyName     = null;
    private String   originCountyCode     = null;
    private String   originCityName       = null;
    private String   originPostalCode     = null;
    private String   originLocationCode   = null;

    private String   poaCountryCode       = null;
    private String   poaProvinceCode      = null;
    private String   poaCountyName        = null;
    private String   poaCountyCode        = null;
    private String   poaCityName          = null;
    private String   poaPostalCode        = null;
    private String   poaLocationCode      = null;

    private String   pointOfTitlePassage  = null;
    private String   transactionType      = null;
    private String   taxCode              = null;
    private String   typeOfTax            = null;

    private String   invoiceDate          = null;
    private String   deliveryDate         = null;
    private String   modeOfTransport      = null;
    private String   commodityCode        = null;
    private Boolean  isCredit             = null;

    private String sellerRegistrationNumber = null;
    private String buyerRegistrationNumber  = null;

    private Integer  numberOfItems        = null;
    private Double   lineItemAmount            = null;
    private Double   discountedLineItemAmount = null;
    private Double   freightAmount             = null;

    //tax types
    private String   federalTaxType       = null;
    private String   countyTaxType        = null;
    private String   provinceTaxType      = null;
    private String   cityTaxType          = null;

    private String   primaryCurrencyCode  = null;

    private String documentNumber         = null;

    /**
     * Constructor for creating an empty Tax Request element
     */
    public TaxRequestElement()
    {
         ;
    }

    /*
    *CompanyID Setters and Getter
    */
    /**
     * Sets the company ID
     * @param id String representing the company ID
     */
    public void setCompanyID(String id)
    {
        companyID = id;
    }

    /**
     * Gets the company ID
     * @return String
     */

    public String getCompanyID()
    {
        return companyID;
    }

    /*
    *DivisionCode Setters and Getters
    */

    /**
     * Sets the division code
     * @param code String
     */
    public void setDivisionCode(String code)
    {
        divisionCode = code;
    }

    /**
     * Returns the division code
     * @return String
     */
    public String getDivisionCode()
    {
        return divisionCode;
    }

    /*
    *ShipFromCountryCode Setters and Getters
    */

    /**
     * Sets the ship from destination country code
     * @param code String representing the country code
     */

    public void setShipFromCountryCode(String code)
    {
        this.shipFromCountryCode = code;
    }

    /**
     * Gets the ship from destination country code
     * @return String
     */
    public String getShipFromCountryCode()
    {
        return shipFromCountryCode;
    }

    /*
    *Ship From ProvinceCode Setters and Getters
    */
    /**
     * Sets the ship from destination province code
     * @param code String representing the province
     */
     public void setShipFromProvinceCode(String code)
     {
         this.shipFromProvinceCode = code;
     }

     /**
      * Gets the ship from province code
      * @return String
      */
     public String getShipFromProvinceCode()
     {
        return shipFromProvinceCode;
     }

    /*
    *Ship From CountyName Setters and Getters
    */
    /**
     * Sets the ship from destination county name
     * @param name the name of the county
     */
     public void setShipFromCountyName(String name)
     {
         this.shipFromCountyName = name;
     }

     /**
      * Gets the ship from destination county name.
      * @return String representing the county name
      */
     public String getShipFromCountyName()
     {
        return shipFromCountyName;
     }

    /*
    *Ship From CountyCode Setters and Getters
    */
    /**
     * Sets the ship from destination county code
     * @param code the code of the county
     */
     public void setShipFromCountyCode(String code)
     {
         this.shipFromCountyCode = code;
     }

     /**
      * Gets the ship from destination county code.
      * @return String representing the county code
      */
     public String getShipFromCountyCode()
     {
        return shipFromCountyCode;
     }

    /*
    *Ship From CityName Setters and Getters
    */
    /**
     * Sets the ship from destination city name
     * @param name City Name
     */
     public void setShipFromCityName(String name)
     {
         this.shipFromCityName = name;
     }

     /**
      * Gets the ship from destination city name.
      * @return String representing the city name
      */
     public String getShipFromCityName()
     {
        return shipFromCityName;
     }

    /*
    *Ship From Postal Code Setters and Getters
    */
    /**
     * Sets the ship from postal code
     * @param code String representing the iso postal code
     */
     public void setShipFromPostalCode(String code)
     {
         this.shipFromPostalCode = code;
     }

     /**
      * Gets the ship from postal code.
      * @return String representing the iso postal code
      */
     public String getShipFromPostalCode()
     {
        return shipFromPostalCode;
     }

    /*
    *Ship From Location Code Setters and Getters
    */
    /**
     * Sets the ship from location code.
     * @param code String representing the location code
     */
     public void setShipFromLocationCode(String code)
     {
         this.shipFromLocationCode = code;
     }

     /**
      * Gets the ship from location code.
      * @return String representing the location code
      */
     public String getShipFromLocationCode()
     {
        return shipFromLocationCode;
     }

    /*
    *Ship To CountryCode Setters and Getters
    */
    /**
     * Sets the ship to country code
     * @param code String representing the country
     */
     public void setShipToCountryCode(String code)
     {
         this.shipToCountryCode = code;
     }

      /**
       * Gets the ship to country code
       * @return String
       */
      public String getShipToCountryCode()
      {
         return shipToCountryCode;
      }

    /*
    *Ship To ProvinceCode Setters and Getters
    */
    /**
     * Sets the ship to province code.
     * @param code The province code
     */
     public void setShipToProvinceCode(String code)
     {
         this.shipToProvinceCode = code;
     }

     /**
      * Gets the ship to destination province code.
      * @return String The province code
      */
      public String getShipToProvinceCode()
      {
         return shipToProvinceCode;
      }

    /*
    *Ship To CountyName Setters and Getters
    */
    /**
     * Sets the ship to county name.
     * @param name
     */
     public void setShipToCountyName(String name)
     {
         this.shipToCountyName = name;
     }

     /**
      * Gets the ship to county name.
      * @return String representing the county name
      */
     public String getShipToCountyName()
     {
        return shipToCountyName;
     }

    /*
    *Ship To CountyCode Setters and Getters
    */
    /**
     * Sets the ship to county code.
     * @param code
     */
     public void setShipToCountyCode(String code)
     {
         this.shipToCountyCode = code;
     }

     /**
      * Gets the ship to county code.
      * @return String representing the county code
      */
     public String getShipToCountyCode()
     {
        return shipToCountyCode;
     }


    /*
    *Ship To CityName Setters and Getters
    */
    /**
     * Sets the ship to city name
     * @param name City Name
     */
     public void setShipToCityName(String name)
     {
         this.shipToCityName = name;
     }

     /**
      * Gets the ship to city name.
      * @return String representing the city name
      */
     public String getShipToCityName()
     {
        return shipToCityName;
     }

    /*
    *Ship To Postal Code Setters and Getters
    */
    /**
     * Sets the ship to postal code
     * @param code String representing the iso postal code
     */
     public void setShipToPostalCode(String code)
     {
         this.shipToPostalCode = code;
     }

     /**
      * Gets the ship to postal code.
      * @return String representing the iso postal code
      */
     public String getShipToPostalCode()
     {
        return shipToPostalCode;
     }

    /*
    *Ship To Location Code Setters and Getters
    */
    /**
     * Sets the ship to location code.
     * @param code String representing the location code
     */
     public void setShipToLocationCode(String code)
     {
         this.shipToLocationCode = code;
     }

     /**
      * Gets the ship to location code.
      * @return String representing the location code
      */
     public String getShipToLocationCode()
     {
        return shipToLocationCode;
     }

    /*
    *Origin CountryCode Setters and Getters
    */
    /**
     * Sets the origin destination country code
     * @param code String representing the country
     */
     public void setOriginCountryCode(String code)
     {
         this.originCountryCode = code;
     }

      /**
       * Gets the origin destination country code
       * @return String
       */
      public String getOriginCountryCode()
      {
         return originCountryCode;
      }

    /*
    *Origin ProvinceCode Setters and Getters
    */
    /**
     * Sets the origin province code.
     * @param code The province code
     */
     public void setOriginProvinceCode(String code)
     {
         this.originProvinceCode = code;
     }

     /**
      * Gets the origin destination province code
      * @return String The province code
      */
      public String getOriginProvinceCode()
      {
         return originProvinceCode;
      }

    /*
    *Origin CountyName Setters and Getters
    */
    /**
     * Sets the Origin county name.
     * @param name
     */
     public void setOriginCountyName(String name)
     {
         this.originCountyName = name;
     }

     /**
      * Gets the Origin county name.
      * @return String representing the county name
      */
     public String getOriginCountyName()
     {
        return originCountyName;
     }

    /*
    *Origin CountyCode Setters and Getters
    */
    /**
     * Sets the Origin county code.
     * @param code
     */
     public void setOriginCountyCode(String code)
     {
         this.originCountyCode = code;
     }

     /**
      * Gets the Origin county code.
      * @return String representing the county code
      */
     public String getOriginCountyCode()
     {
        return originCountyCode;
     }

    /*
    *Origin CityName Setters and Getters
    */
    /**
     * Sets the origin destination city name
     * @param name City Name
     */
     public void setOriginCityName(String name)
     {
         this.originCityName = name;
     }

     /**
      * Gets the origin destination city name.
      * @return String representing the city name
      */
     public String getOriginCityName()
     {
        return originCityName;
     }

    /*
    *Origin Postal Code Setters and Getters
    */
    /**
     * Sets the origin destination postal code
     * @param code String representing the iso postal code
     */
     public void setOriginPostalCode(String code)
     {
         this.originPostalCode = code;
     }

     /**
      * Gets the origin destination postal code.
      * @return String representing the iso postal code
      */
     public String getOriginPostalCode()
     {
        return originPostalCode;
     }

    /*
    *Origin Location Code Setters and Getters
    */
    /**
     * Sets the origin destination location code.
     * @param code String representing the location code
     */
     public void setOriginLocationCode(String code)
     {
         this.originLocationCode = code;
     }

     /**
      * Gets the origin destination location code.
      * @return String representing the location code
      */
     public String getOriginLocationCode()
     {
        return originLocationCode;
     }

    /*
    *Point Of Acceptance CountryCode Setters and Getters
    */
    /**
     * Sets the point of acceptance destination country code
     * @param code String representing the country
     */
     public void setPOACountryCode(String code)
     {
         this.poaCountryCode = code;
     }

      /**
       * Gets the point of acceptance destination country code
       * @return String
       */
      public String getPOACountryCode()
      {
         return poaCountryCode;
      }

    /*
    *Point Of Acceptance ProvinceCode Setters and Getters
    */
    /**
     * Sets the point of acceptance province code.
     * @param code The province code
     */
     public void setPOAProvinceCode(String code)
     {
         this.poaProvinceCode = code;
     }

     /**
      * Gets the point of acceptance province code
      * @return String The province code
      */
      public String getPOAProvinceCode()
      {
         return poaProvinceCode;
      }

    /*
    *Point Of Acceptance County Name Setters and Getters
    */
    /**
     * Sets the point of acceptance county name.
     * @param name
     */
     public void setPOACountyName(String name)
     {
         this.poaCountyName = name;
     }

     /**
      * Gets the point of acceptance county name.
      * @return String representing the county name
      */
     public String getPOACountyName()
     {
        return poaCountyName;
     }

    /*
    *Point Of Acceptance County Code Setters and Getters
    */
    /**
     * Sets the point of acceptance county code.
     * @param code
     */
     public void setPOACountyCode(String code)
     {
         this.poaCountyCode = code;
     }

     /**
      * Gets the point of acceptance county code.
      * @return String representing the county code
      */
     public String getPOACountyCode()
     {
        return poaCountyCode;
     }

    /*
    *Point Of Acceptance City Name Setters and Getters
    */
    /**
     * Sets the point of acceptance city name
     * @param name City Name
     */
     public void setPOACityName(String name)
     {
         this.poaCityName = name;
     }

     /**
      * Gets the point of acceptance city name.
      * @return String representing the city name
      */
     public String getPOACityName()
     {
        return poaCityName;
     }

    /*
    *Point Of Acceptance Postal Code Setters and Getters
    */
    /**
     * Sets the point of acceptance postal code
     * @param code String representing the iso postal code
     */
     public void setPOAPostalCode(String code)
     {
         this.poaPostalCode = code;
     }

     /**
      * Gets the point of acceptance postal code.
      * @return String representing the iso postal code
      */
     public String getPOAPostalCode()
     {
        return poaPostalCode;
     }

    /*
    *Point Of Acceptance Location Code Setters and Getters
    */
    /**
     * Sets the point of acceptance location code.
     * @param code String representing the location code
     */
     public void setPOALocationCode(String code)
     {
         this.poaLocationCode = code;
     }

     /**
      * Gets the point of acceptance location code.
      * @return String representing the location code
      */
     public String getPOALocationCode()
     {
        return poaLocationCode;
     }

     /**
      * Sets the point of title passage identifier.
      * @param pot Point of title passage.
      */
     public void setPointOfTitlePassage(String pot) 
     {
	pointOfTitlePassage = pot;
     }

     /**
      * Gets the point of title passage.
      * @return String The point of title passage
      */
     public String getPointOfTitlePassage()
     {
        return pointOfTitlePassage;
     }

     /*
     *Transaction Type Setters and Getters
     */
     /**
      * Sets the transaction type
      * @param type String representing the Transaction type
      */
     public void setTransactionType(String type)
     {
         this.transactionType = type;
     }

      /**
       * Gets the transaction types
       * @return String
       */
      public String getTransactionType()
      {
         return transactionType;
      }

     /*
     *Tax Code Setters and Getters
     */
     /**
      * Sets the tax code
      * @param code The tax code
      */
     public void setTaxCode(String code)
     {
         this.taxCode = code;
     }

      /**
       * Gets the tax codes
       * @return taxCode representing the tax code
       */
       public String getTaxCode()
       {
          return taxCode;
       }

     /*
     *Type Of Tax Setters and Getters
     */
     /**
      * Sets the type of tax
      * @param type the type of tax
      */
     public void setTypeOfTax(String type)
     {
         this.typeOfTax = type;
     }

     /**
      * Gets the type of tax
      * @return String
      */
      public String getTypeOfTax()
      {
         return typeOfTax;
      }

    /*
    *Invoice Date Setters and Getters
    */

    /**
     * Sets the invoice date to a specific date represented
     * as a Java Date.
     * @param aDate Date
     */
     public void saveInvoiceDate(Date aDate)
     {
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMdd");
	invoiceDate = df.format(aDate);
     }

     /**
      * Gets the invoice date
      * @return Date
      */
      public Date obtainInvoiceDate()
      {
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMdd");
	ParsePosition ppos = new ParsePosition(0);
	if (invoiceDate == null)
        	return null;
      	else
	        return df.parse(invoiceDate,ppos);
      }

     /**
      * Sets the invoice date as a string.
      * @param aDate Date as string.
      */
     public void setInvoiceDate(String aDate) {
		invoiceDate = aDate;
     }

      /**
       * Gets the invoice date as a string.
       */
      public String getInvoiceDate() {
	return invoiceDate;
      }

     /*
     *Delivery Date Setters and Getters
     */

     /**
      * Sets the delivery date to a specific date represented
      * as a Java Date.
      * @param aDate Date
      */
    public void saveDeliveryDate(Date aDate)
     {
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMdd");
		deliveryDate = df.format(aDate);
     }

     /**
      * Gets the delivery date
      * @return Date
      */
      public Date obtainDeliveryDate()
      {
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMdd");
	ParsePosition ppos = new ParsePosition(0);
	if (deliveryDate == null)
		return null;
	else
        	return df.parse(deliveryDate,ppos);
      }

     /**
      * Sets the delivery date as a string.
      * @param aDate Date as string.
      */
     public void setDeliveryDate(String aDate) {
		deliveryDate = aDate;
     }

      /**
       * Gets the delivery date as a string.
       */
      public String getDeliveryDate() {
	return deliveryDate;
      }

     /*
     *Mode of Transport Setters and Getters
     */
     /**
      * Sets the mode of transport
      * @param mot String representing the Mode of Transport
      */
     public void setModeOfTransport(String mot)
     {
         this.modeOfTransport = mot;
     }

      /**
       * Gets the modes of transport
       * @return String
       */
      public String getModeOfTransport()
      {
         return modeOfTransport;
      }

     /*
     *CommodityCode Setters and Getters
     */
     /**
      * Sets the commodity code
      * @param code the commodity code
      */
     public void setCommodityCode(String code)
     {
         this.commodityCode = code;
     }

      /**
       * Gets the commodity codes
       * @return String containing a commodity code.
       */
      public String getCommodityCode()
      {
         return commodityCode;
      }

     /*
     *Is Credit Setters and Getters
     */

     /**
      * Sets the isCredit field;
      * @param credit Boolean
      */
     public void setIsCredit(Boolean credit)
     {
         this.isCredit = credit;
     }

     /**
      * Returns true if the transaction is a credit
      * transaction.
      * @return Boolean
      */
      public Boolean getIsCredit()
      {
         return isCredit;
      }


     /*
     *Document Number Setter and Getter
     */

     /**
      * Sets the document number;
      * @param number String
      */
     public void setDocumentNumber(String number)
     {
         this.documentNumber = number;
     }

     /**
      * Returns the document number for this transaction.
      * @return String
      */
      public String getDocumentNumber()
      {
         return documentNumber;
      }

    /*
    *Primary Currency Code Setter and Getters
    */
    /**
     * Sets the primary currency code
     * @param currency String
     */
    public void setPrimaryCurrencyCode(String currency)
    {
	primaryCurrencyCode = currency;
    }

    /**
     * Returns the primary currency code for this transaction.
     * @return String
     */
    public String getPrimaryCurrencyCode() {
	return primaryCurrencyCode;
    }

     /*
     *Federal Tax Type Setter
     */

     /**
      * Sets the Federal Tax Type
      * @param code String
      */
     public void setFederalTaxType(String code)
     {
           this.federalTaxType = code;
     }

      /**
       * returns the Federal Tax Type
       * @return String
       */
      public String getFederalTaxType()
      {
            return federalTaxType;
      }

     /*
     *County Tax Type Setter
     */

     /**
      * Sets the County Tax Type
      * @param code String
      */
     public void setCountyTaxType(String code)
     {
           this.countyTaxType = code;
     }

      /**
       * returns the County Tax Type
       * @return String
       */
      public String getCountyTaxType()
      {
            return countyTaxType;
      }

     /*
     *Province Tax Type Setter
     */

     /**
      * Sets the Province Tax Type
      * @param code String
      */
     public void setProvinceTaxType(String code)
     {
           this.provinceTaxType = code;
     }

      /**
       * returns the Province Tax Type
       * @return String
       */
      public String getProvinceTaxType()
      {
            return provinceTaxType;
      }

     /*
     *City tax Type Setter
     */

     /**
      * Sets the City Tax Type
      * @param code String
      */
     public void setCityTaxType(String code)
     {
           this.cityTaxType = code;
     }

      /**
       * returns the City Tax Type
       * @return String
       */
      public String getCityTaxType()
      {
            return cityTaxType;
      }

    /** Sets the seller registration number.
     * @param sellerRegNum The seller's registration number.
     */
    public void setSellerRegistrationNumber(String sellerRegNum) {
	this.sellerRegistrationNumber = sellerRegNum;
    }

    /** Returns the seller's registration number.
     * @return The seller's registration number.
     */
    public String getSellerRegistrationNumber() {
	return sellerRegistrationNumber;
    }

    /** Sets the buyer's registration number.
     * @param buyerRegNum The buyer's registration number.
     */
    public void setBuyerRegistrationNumber(String buyerRegNum) {
	this.buyerRegistrationNumber = buyerRegNum;
    }

    /** Returns the buyer's registration number.
     * @return The buyer's registration number.
     */
    public String getBuyerRegistrationNumber() {
	return buyerRegistrationNumber;
    }

     /*
     * Number Of Items ordered
     */

     /**
      * Sets the number of items
      * @param number Integer
      */
     public void setNumberOfItems(Integer number)
     {
           this.numberOfItems = number;
     }


      /**
       * returns the number of items
       * @return Integer
       */
      public Integer getNumberOfItems()
      {
         return numberOfItems;
      }

     /*
     * Line Item Amount
     */
     /**
      * Sets the Line item amount.
      * @param amount Double representing the amount
      */
     public void setLineItemAmount(Double amount)
     {
         this.lineItemAmount = new Double(amount.doubleValue());
     }

     /**
      * Gets the Line item amount
      * @return Double containing the Line Item Amount
      */
     public Double getLineItemAmount()
     {
       return lineItemAmount;
     }

     /*
     * Discounted Line Item Amount
     */
     /**
      * Sets the Discounted Line item amount.
      * @param amount Double representing the discounted amount
      */
     public void setDiscountedLineItemAmount(Double amount)
     {
         this.discountedLineItemAmount = new Double(amount.doubleValue());
     }

     /**
      * Gets the Discounted Line item amount
      * @return Double containing the Discounted Line Item Amount
      */
     public Double getDiscountedLineItemAmount()
     {
       return discountedLineItemAmount;
     }

     /*
     * Freight Amount
     */

     /**
      * Sets the freight amount
      * @param amount the freight amount
      */
     public void setFreightAmount(Double amount)
     {
         this.freightAmount = new Double(amount.doubleValue());
     }

     /**
      * gets the Freight amount
      * @return Double representing the freight amount
      */
     public Double getFreightAmount()
     {
         return freightAmount;
     }

   /**
    * Provides a String representation of this Tax
    * Request element.
    * @return String
    */
   public String toString()
   {
   	StringBuffer outputBuffer = new StringBuffer();
   	String nl = System.getProperty("line.separator");

   	outputBuffer.append("TaxRequestElement contents:" + nl);
   	outputBuffer.append("\tcompany id: \"" + getCompanyID() + "\"" + nl);
   	outputBuffer.append("\tdivision code: \"" + getDivisionCode() + "\"" + nl);

   	outputBuffer.append("\tship from country code: \"" + getShipFromCountryCode() + "\"" + nl);
   	outputBuffer.append("\tship from province: \"" + getShipFromProvinceCode() + "\"" + nl);
   	outputBuffer.append("\tship from county name: \"" + getShipFromCountyName() + "\"" + nl);
   	outputBuffer.append("\tship from county code: \"" + getShipFromCountyCode() + "\"" + nl);
   	outputBuffer.append("\tship from city name: \"" + getShipFromCityName() + "\"" + nl);
   	outputBuffer.append("\tship from postal code: \"" + getShipFromPostalCode() + "\"" + nl);
   	outputBuffer.append("\tship from location code: \"" + getShipFromLocationCode() + "\"" + nl);

        outputBuffer.append("\tship to country code: \"" + getShipToCountryCode() + "\"" + nl);
   	outputBuffer.append("\tship to province: \"" + getShipToProvinceCode() + "\"" + nl);
   	outputBuffer.append("\tship to county name: \"" + getShipToCountyName() + "\"" + nl);
   	outputBuffer.append("\tship to county code: \"" + getShipToCountyCode() + "\"" + nl);
   	outputBuffer.append("\tship to city name: \"" + getShipToCityName() + "\"" + nl);
   	outputBuffer.append("\tship to postal code: \"" + getShipToPostalCode() + "\"" + nl);
   	outputBuffer.append("\tship to location code: \"" + getShipToLocationCode() + "\"" + nl);

   	outputBuffer.append("\torigin country code: \"" + getOriginCountryCode() + "\"" + nl);
   	outputBuffer.append("\torigin province: \"" + getOriginProvinceCode() + "\"" + nl);
   	outputBuffer.append("\torigin county name: \"" + getOriginCountyName() + "\"" + nl);
   	outputBuffer.append("\torigin city name: \"" + getOriginCityName() + "\"" + nl);
   	outputBuffer.append("\torigin postal code: \"" + getOriginPostalCode() + "\"" + nl);
   	outputBuffer.append("\torigin location code: \"" + getOriginLocationCode() + "\"" + nl);

   	outputBuffer.append("\tpoa country: \"" + getPOACountryCode() + "\"" + nl);
   	outputBuffer.append("\tpoa province: \"" + getPOAProvinceCode() + "\"" + nl);
   	outputBuffer.append("\tpoa county code: \"" + getPOACountyCode() + "\"" + nl);
   	outputBuffer.append("\tpoa city name: \"" + getPOACityName() + "\"" + nl);
   	outputBuffer.append("\tpoa postal code: \"" + getPOAPostalCode() + "\"" + nl);
   	outputBuffer.append("\tpoa location code: \"" + getPOALocationCode() + "\"" + nl);
        outputBuffer.append("\tpoint of title passage: \"" + getPointOfTitlePassage() + "\""
		+ nl);

   	outputBuffer.append("\ttransaction type: \"" + getTransactionType() + "\"" + nl);
   	outputBuffer.append("\ttax code: \"" + getTaxCode() + "\"" + nl);
   	outputBuffer.append("\ttype of tax: \"" + getTypeOfTax() + "\"" + nl);
   	outputBuffer.append("\tinvoice date: \"" + getInvoiceDate() + "\"" + nl);
   	outputBuffer.append("\tdelivery date: \"" + getDeliveryDate() + "\"" + nl);
   	outputBuffer.append("\tmode of transport: \"" + getModeOfTransport() + "\"" + nl);
   	outputBuffer.append("\tcommodity code: \"" + getCommodityCode() + "\"" + nl);
   	outputBuffer.append("\tis credit: \"" + getIsCredit() + "\"" + nl);
   	outputBuffer.append("\tseller registration number: \"" +
		getSellerRegistrationNumber() + "\"" + nl);
   	outputBuffer.append("\tbuyer registration number: \"" +
		getBuyerRegistrationNumber() + "\"" + nl);
   	outputBuffer.append("\tnumber of items: \"" + getNumberOfItems() + "\"" + nl);
   	outputBuffer.append("\tline item amount: \"" + getLineItemAmount() + "\"" + nl);
	outputBuffer.append("\tfreight amount: \"" + getFreightAmount() + "\"" + nl);

	outputBuffer.append("\tfederal tax type: \"" + getFederalTaxType() + "\"" + nl);
	outputBuffer.append("\tprovince tax type: \"" + getProvinceTaxType() + "\"" + nl);
	outputBuffer.append("\tcounty tax type: \"" + getCountyTaxType() + "\"" + nl);
	outputBuffer.append("\tcity tax type: \"" + getCityTaxType() + "\"" + nl);

	outputBuffer.append("\tprimary currency code: \"" + getPrimaryCurrencyCode() + "\"" + nl);

   	outputBuffer.append("\tdocument number: \"" + getDocumentNumber() + "\"" + nl);

   	return outputBuffer.toString();
   }
}
