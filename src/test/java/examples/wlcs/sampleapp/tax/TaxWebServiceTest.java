/*
 * Tests the tax web service end to end through its home, the way a client would call it. setUp
 * deploys the bean class to a new home before each test, which fills the home's public method
 * descriptor fields by reflection, and then creates an EJB object. Each business call then draws a
 * bean instance from the home's pool and returns it afterwards. The tests check tax results,
 * address lookups, removal, the toString text and date conversions.
 */
package examples.wlcs.sampleapp.tax;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Calls the tax service through its home, deployed as the container does.
 */
public class TaxWebServiceTest
{
   /**
    * A new home is made for each test, so the bean pool and the removed state of its EJB objects
    * never carry over between tests.
    */
   private TaxWebServiceImpl_797c8c_HomeImpl home;
   private TaxWebService                     taxWebService;

   @Before
   public void setUp() throws Exception
   {
      home = new TaxWebServiceImpl_797c8c_HomeImpl();
      // deploy must come before create, because create and every later call reach the home through
      // method descriptors that deploy sets.
      home.deploy(TaxWebServiceImpl_797c8c_Impl.class);
      taxWebService = home.create();
   }

   /**
    * Builds a line item from a gross amount and a discount amount, both boxed as Double.
    */
   private static TaxRequestElement lineItem(double amount, double discount)
   {
      TaxRequestElement element = new TaxRequestElement();
      element.setLineItemAmount(new Double(amount));
      element.setDiscountedLineItemAmount(new Double(discount));
      return element;
   }

   private static TaxRequest taxRequest(TaxRequestElement[] requestArray)
   {
      TaxRequest request = new TaxRequest();
      request.setRequestArray(requestArray);
      return request;
   }

   private static AVSRequest avsRequest()
   {
      AVSRequest request = new AVSRequest();
      request.setStreetAddress1("1 Main St");
      request.setCityName("Springfield");
      request.setProvinceCode("IL");
      request.setPostalCode("62701");
      return request;
   }

   @Test
   public void testCalculateTax() throws Exception
   {
      // Two line items are sent, so the response is expected to hold one element for each, in the
      // same order.
      TaxResponse response = taxWebService.calculateTax(taxRequest(new TaxRequestElement[] {
         lineItem(100.00, 10.00), lineItem(20.00, 0.00) }));

      TaxResponseElement[] responseArray = response.getResponseArray();
      assertEquals(2, responseArray.length);
      assertEquals(4.5, responseArray[0].getProvinceCalculatedTaxAmount().doubleValue(), 1e-9);
      assertEquals(1.0, responseArray[1].getProvinceCalculatedTaxAmount().doubleValue(), 1e-9);

      // a line item without its discount amount fails the call
      TaxRequestElement noDiscount = new TaxRequestElement();
      noDiscount.setLineItemAmount(new Double(100.00));
      // A failure inside the bean reaches the caller as a RemoteException, with the bean's own
      // exception kept as its cause by postInvoke.
      try {
         taxWebService.calculateTax(taxRequest(new TaxRequestElement[] { noDiscount }));
         fail("calculateTax() without a discount amount");
      } catch (RemoteException e) {
         assertNotNull(e.getCause());
      }
   }

   @Test
   public void testGetAlternateAddresses() throws Exception
   {
      // The lookup is expected to return the request's address as its first element.
      AVSResponse response = taxWebService.getAlternateAddresses(avsRequest());

      assertTrue(response.checkResponseOK());
      AVSResponseElement address = response.getResponseArray()[0];
      assertEquals("1 Main St", address.getStreetAddress1());
      assertEquals("Springfield", address.getCityName());
      assertEquals("IL", address.getProvinceCode());
      assertEquals("62701", address.getPostalCode1());

      // A null request is answered with an invalid-address code and a message rather than an
      // exception.
      response = taxWebService.getAlternateAddresses(null);
      assertEquals(AVSResponse.AVS_INVALID_ADDRESS, response.getResponseCode());
      assertEquals("AVS Request is NULL.", response.getResponseMessage());
      assertFalse(response.checkResponseOK());
   }

   @Test
   public void testRemove() throws Exception
   {
      // After remove, preInvoke refuses every call with NoSuchObjectException before any bean
      // instance is taken from the pool.
      taxWebService.remove();
      try {
         taxWebService.getAlternateAddresses(avsRequest());
         fail("call on a removed EJB object");
      } catch (NoSuchObjectException e) {
      }

      // The handle resolves to the same EJB object, so removing it through the home marks that
      // object removed.
      TaxWebService other = home.create();
      home.remove(other.getHandle());
      try {
         other.getAlternateAddresses(avsRequest());
         fail("call on an EJB object removed through its handle");
      } catch (NoSuchObjectException e) {
      }
   }

   @Test
   public void testToString() throws Exception
   {
      TaxRequest taxRequest = taxRequest(new TaxRequestElement[] { lineItem(100.00, 10.00) });
      // Joining the strings with "" calls toString on both the request and the response.
      String text = taxRequest + "" + taxWebService.calculateTax(taxRequest);
      assertTrue(text.startsWith("TaxRequest contents:"));
      assertTrue(text.indexOf("TaxRequestElement contents:") > 0);
      assertTrue(text.indexOf("TaxResponse contents:") > 0);
      // This substring must match the response text character for character.
      assertTrue(text.indexOf("province calulated tax amount: \"4.5\"") > 0);

      AVSRequest avsRequest = avsRequest();
      text = avsRequest + "" + taxWebService.getAlternateAddresses(avsRequest);
      assertTrue(text.startsWith("AVSRequest contents:"));
      assertTrue(text.indexOf("AVSResponse contents:") > 0);
      assertTrue(text.indexOf("AVSResponseElement contents:") > 0);
   }

   @Test
   public void testDates()
   {
      // The month is zero-based, so 0 means January, and the Date falls at local midnight of the
      // 31st.
      Date date = new GregorianCalendar(2003, 0, 31).getTime();

      TaxRequestElement requestElement = new TaxRequestElement();
      // No invoice date is set yet, so obtainInvoiceDate is expected to return null.
      assertNull(requestElement.obtainInvoiceDate());
      requestElement.saveInvoiceDate(date);
      requestElement.saveDeliveryDate(date);
      // The saved Date is expected to be held as yyyyMMdd text and read back as an equal Date.
      assertEquals("20030131", requestElement.getInvoiceDate());
      assertEquals(date, requestElement.obtainInvoiceDate());
      assertEquals("20030131", requestElement.getDeliveryDate());
      assertEquals(date, requestElement.obtainDeliveryDate());

      TaxResponseElement responseElement = new TaxResponseElement();
      responseElement.saveSystemDate(date);
      assertEquals("20030131", responseElement.getSystemDate());
      assertEquals(date, responseElement.obtainSystemDate());
   }
}
