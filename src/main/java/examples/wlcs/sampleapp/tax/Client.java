/*
 * Deploys the bean class to a home, creates a service object from it, builds a tax or address
 * request from the command line, and prints the request with the service's answer. The first
 * argument picks the mode, and any other value prints usage.
 */
package examples.wlcs.sampleapp.tax;

/**
 * Command line start of the tax service. It first does WebLogic Server's
 * part, deploying the bean to its home, then calls the service as its
 * clients do.
 */
public class Client
{
   public static void main(String[] args) throws Exception
   {
      // The host's part: deploy the bean and hand out its home
      TaxWebServiceImpl_797c8c_HomeImpl home = new TaxWebServiceImpl_797c8c_HomeImpl();
      // Deploy must come first, since it records the bean class and fills the home's public
      // MethodDescriptor fields that later calls rely on.
      home.deploy(TaxWebServiceImpl_797c8c_Impl.class);

      TaxWebService taxWebService = home.create();

      if (args.length > 0 && args[0].equals("tax"))
      {
         TaxRequestElement[] requestArray = new TaxRequestElement[args.length - 1];
         for (int i = 1; i < args.length; i++)
         {
            // Each argument after the mode reads AMOUNT:DISCOUNT, so "100:90" gives amount 100.0
            // and discount 90.0; without a colon, indexOf returns -1 and substring throws.
            int colon = args[i].indexOf(':');
            TaxRequestElement element = new TaxRequestElement();
            element.setLineItemAmount(Double.valueOf(args[i].substring(0, colon)));
            element.setDiscountedLineItemAmount(Double.valueOf(args[i].substring(colon + 1)));
            requestArray[i - 1] = element;
         }
         TaxRequest taxRequest = new TaxRequest();
         taxRequest.setRequestArray(requestArray);

         System.out.println(taxRequest);
         System.out.println(taxWebService.calculateTax(taxRequest));
      }
      else if (args.length > 0 && args[0].equals("address"))
      {
         String[] fields = new String[10];
         System.arraycopy(args, 1, fields, 0, Math.min(args.length - 1, fields.length));
         AVSRequest avsRequest = new AVSRequest();
         avsRequest.setStreetAddress1(fields[0]);
         avsRequest.setStreetAddress2(fields[1]);
         avsRequest.setCityName(fields[2]);
         avsRequest.setProvinceName(fields[3]);
         avsRequest.setProvinceCode(fields[4]);
         avsRequest.setPostalCode(fields[5]);
         avsRequest.setCountyName(fields[6]);
         avsRequest.setCountyCode(fields[7]);
         avsRequest.setCountryName(fields[8]);
         avsRequest.setCountryCode(fields[9]);

         System.out.println(avsRequest);
         System.out.println(taxWebService.getAlternateAddresses(avsRequest));
      }
      else
      {
         System.out.println("usage: Client tax AMOUNT:DISCOUNT ... | Client address FIELD ...");
      }

      // Runs after each of the three branches, usage included, but an exception thrown earlier
      // skips it.
      taxWebService.remove();
   }
}
