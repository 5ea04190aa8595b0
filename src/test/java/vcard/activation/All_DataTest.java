/*
 * Checks, one test per group, the values All_Data exposes: the title and licence details, the
 * shared domain prefix of the links, brand consistency, the demo-count parse, the provider pages
 * on an instance, the related product fields, and the input-format arrays with their icon. One
 * test writes a static field and restores it in a finally block, so tests running after it see the
 * original value.
 */
package vcard.activation;

import static org.junit.jupiter.api.Assertions.*;

import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

/**
 * One test a job, reading the fields as a caller in vcard.activation does.
 */
class All_DataTest {

    @Test
    void activationDetailsMakeTheDialogTitle() {
        assertEquals("Northwind Excel to vCard Converter 23.9", All_Data.messageboxtitle + All_Data.version);
        // Only the scheme and the ending are checked, so the host can change without failing this
        // test.
        assertTrue(All_Data.ToolUri.startsWith("https://") && All_Data.ToolUri.endsWith(".php?"));
        assertEquals("DRSEXCELTOVCARDORD", All_Data.orderTFvalue);
        assertEquals(3, All_Data.Lictype);
    }

    @Test
    void purchaseInfoHelpAndUpdateLinksAreAddresses() {
        for (String link : new String[] {All_Data.buyurl, All_Data.infourl, All_Data.helpurl, All_Data.updatedExeUrl}) {
            // Each link is passed as the failure message, so a failing assertion names the address
            // at fault.
            assertTrue(link.startsWith("https://www." + All_Data.domain + "/"), link);
        }
        assertTrue(All_Data.updatedExeUrl.endsWith(".exe"));
    }

    @Test
    void brandDetailsAgree() {
        assertEquals("Northwind", All_Data.Brand);
        assertTrue(All_Data.messageboxtitle.startsWith(All_Data.Brand + " "));
        assertEquals("https://www." + All_Data.domain + "/", All_Data.websiteurl);
        // helpurl and helpuri are separate fields, and this fails if both are set to the same
        // value.
        assertNotEquals(All_Data.helpurl, All_Data.helpuri);
        assertTrue(All_Data.exploremoreproducts.startsWith(All_Data.websiteurl));
    }

    @Test
    void demoCountParsesToANumber() {
        // The string is parsed rather than compared, so for example "050" would still pass as 50.
        assertEquals(50, Integer.parseInt(All_Data.demo_count));
    }

    @Test
    void providerHelpPagesAreReadFromAnInstance() {
        All_Data data = new All_Data();
        for (String link : new String[] {data.enableimapgmail, data.allowlesssecureappgmail,
                data.turnofftwostepverificationyahoo, data.generatethirdpartypassyahoo,
                data.createnewpasswordfor365, data.multifatcorauthicationfor365,
                data.createnewpasswordforhotmail, data.createapppasswordforaol,
                data.turnofftwostepverificationgmail, data.turnofftwostepverificationZohoMail,
                data.turnofftwostepverificationYandexMail}) {
            assertTrue(link.startsWith("https://") && link.length() > "https://".length(), link);
        }
    }

    @Test
    void relatedProductPagesAreSeparateFields() {
        assertEquals("https://www.partner.example/email-migration-software/", All_Data.mailMigration);
        // This checks only that the values are equal; the end of this test shows the two fields
        // are not tied together.
        assertEquals(All_Data.pstreccoverylink, All_Data.Psttonsflink);
        assertEquals(All_Data.edbreccoverylink, All_Data.edbpst);
        assertTrue(All_Data.emlx.contains("/emlx-"), All_Data.emlx);
        assertTrue(All_Data.aol.contains("/aol-"), All_Data.aol);
        // After pstreccoverylink is reassigned, Psttonsflink must still hold the old value, which
        // shows it keeps its own reference. The finally block puts the value back for later tests
        // in the same JVM.
        String original = All_Data.pstreccoverylink;
        All_Data.pstreccoverylink = "changed";
        try {
            assertEquals(original, All_Data.Psttonsflink);
        } finally {
            All_Data.pstreccoverylink = original;
        }
    }

    @Test
    void inputFormatChoiceOffersItsDefaultWithAnIcon() throws Exception {
        All_Data data = new All_Data();
        // Exactly one input format is offered, and it must equal input_default.
        assertEquals(1, data.sop.length);
        assertEquals(data.sop.length, data.sop_img.length);
        assertEquals(All_Data.input_default, data.sop[0]);
        // If the icon is missing, getResource returns null and ImageIO.read throws
        // IllegalArgumentException, so the test errors instead of failing the assertNotNull.
        assertNotNull(ImageIO.read(All_Data.class.getResource(data.sop_img[0])), data.sop_img[0]);
    }
}
