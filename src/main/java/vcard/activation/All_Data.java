/*
 * Holds the converter's fixed text and web addresses: activation and update links, brand and help
 * pages, a demo count, mail-provider help pages, related product pages and the input-format
 * choice. Most values are public static fields read straight from the class. The provider help
 * links and the two input arrays are package-private instance fields, so reading them needs an
 * All_Data object. No field is final, so a value reassigned anywhere at run time is what every
 * later reader sees.
 */
package vcard.activation;

public class All_Data {
    /**
     * Does nothing itself; an instance is only needed to reach the non-static fields below.
     */
    public All_Data() {
    }

    // activation details
    public static String ToolUri = "https://licensing.vendor.example/activation-tool/excel-to-vcard-converter-tool-activation.php?";
    /**
     * Keeps its leading space, so joining it straight after another word, such as a title, leaves
     * a gap without adding one.
     */
    public static String version = " 23.9";

    public static String messageboxtitle = "Northwind Excel to vCard Converter";
    public static String orderTFvalue = "DRSEXCELTOVCARDORD";

    // license type
    public static int Lictype = 3;
    // purchase link
    public static String buyurl = "https://www.vendor.example/buy-excel-to-vcard-converter.php";
    // product info link
    public static String infourl = "https://www.vendor.example/excel-to-vcard-converter.php";

    /**
     * Not the same field as helpuri, which differs only in its last letter and holds a different
     * address; pick the right one when reading or changing either.
     */
    public static String helpurl = "https://www.vendor.example/excel-to-vcard-converter/how-it-works.php";

    /**
     * Points at a Windows executable download rather than a web page.
     */
    public static String updatedExeUrl = "https://www.vendor.example/demo/Excel-to-vCard-tool.exe";

    //brand details
    public static String Brand = "Northwind";
    /**
     * A bare host name with no scheme, unlike websiteurl, so it cannot be opened as a link as it
     * stands.
     */
    public static String domain = "vendor.example";
    public static String websiteurl = "https://www.vendor.example/";
    public static String helpuri = "http://messenger.providesupport.com/messenger/YOUR_ACCOUNT_ID.html";
    public static String exploremoreproducts = "https://www.vendor.example/products.php";

    /**
     * Stored as text, so any numeric use must parse it first; protected makes it visible to this
     * package and to subclasses only.
     */
    protected static String demo_count = "50";


    /**
     * These provider help links are instance fields with package access, so only code in
     * vcard.activation holding an All_Data object can read them.
     */
    String enableimapgmail = "https://www.partner.example/how-to/enable-imap-gmail";
    String allowlesssecureappgmail = "https://www.partner.example/gmail-backup/allow-less-secure-apps.html";
    String turnofftwostepverificationyahoo = "https://www.partner.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
    String generatethirdpartypassyahoo = "https://www.partner.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
    String createnewpasswordfor365 = "https://www.partner.example/office365-backup/create-new-password-for-office-365.html";
    String multifatcorauthicationfor365 = "https://www.partner.example/office365-backup/disable-multi-factor-authentication-office-365.html";
    String createnewpasswordforhotmail = "https://www.partner.example/hotmail-backup/create-app-password-hotmail.html";
    String createapppasswordforaol = "https://www.partner.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
    String turnofftwostepverificationgmail = "https://www.partner.example/gmail-backup/turn-on-two-step-verification.html";
    String turnofftwostepverificationZohoMail = "https://www.partner.example/zoho-backup/create-app-password-for-zoho-mail.html";
    String turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";


    /**
     * Static but package-private, so it is read without an instance, yet only from inside
     * vcard.activation.
     */
    static String mailMigration = "https://www.partner.example/email-migration-software/";


    /**
     * Several product links share one address, such as this and the next line, or edbreccoverylink
     * and edbpst; each is a separate field, so changing one leaves the others as they are.
     */
    public static String pstreccoverylink = "https://www.partner.example/outlook-pst-repair.html";
    public static String Psttonsflink = "https://www.partner.example/outlook-pst-repair.html";
    public static String nsftopstflink = "https://www.partner.example/nsf-to-pst/";
    public static String edbreccoverylink = "https://www.partner.example/edb-to-pst-converter/";
    public static String ostreccoverylink = "https://www.partner.example/ost-recovery.html";

    public static String ost = "https://www.partner.example/convert-ost-to-pst-online.html";
    public static String gmail = "https://www.partner.example/gmail-backup/";
    public static String yahoo = "https://www.partner.example/yahoo-backup/";
    public static String imap = "https://www.partner.example/imap-backup/";
    public static String aol = "https://www.partner.example/aol-backup/";
    public static String office = "https://www.partner.example/office365-backup/";
    public static String officeBkprestore = "https://www.partner.example/office365-backup/";
    public static String olm = "https://www.partner.example/convert-olm-to-pst.html";
    public static String mbox = "https://www.partner.example/mbox-migrator/";
    public static String eml = "https://www.partner.example/eml-converter/";
    public static String emlx = "https://www.partner.example/emlx-converter/";
    public static String msg = "https://www.partner.example/msg-converter/";
    public static String zoho = "https://www.partner.example/zoho-backup/";
    public static String icloud = "https://partner.example/icloud-mail-backup/";
    public static String opera = "https://www.partner.example/opera-mail-backup/l";
    public static String thunderbird = "https://www.partner.example/thunderbird-backup/";
    public static String hotmail = "https://www.partner.example/hotmail-backup/";
    public static String mailldir = "https://www.partner.example/maildir-converter/";
    public static String godaddy = "https://www.partner.example/godaddy-backup/";
    public static String hostgator = "https://www.partner.example/hostgator-backup/";
    public static String yandex = "https://www.partner.example/yandex-backup/";
    public static String amazon = "https://www.partner.example/amazon-workmail-backup/";
    public static String pst2office = "https://www.partner.example/import-pst-to-office365/";
    public static String mbox2office = "https://www.partner.example/mbox-to-office-365/";
    public static String edbpst = "https://www.partner.example/edb-to-pst-converter/";


    /**
     * Holds a single entry, and sop_img beside it also holds one, so both arrays have length 1.
     */
    String[] sop = {"Message File (.msg)"};
    String[] sop_img = {"/msg-cb.png"};
    /**
     * Same text as the only entry of sop, but written as its own literal, so editing one does not
     * update the other.
     */
    public static String input_default = "Message File (.msg)";

}
