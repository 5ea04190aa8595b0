/*
 * Prints the activation, link, brand, demo-count, provider-help and input-format values that
 * All_Data holds. Most are read as static fields, but the provider pages and the format arrays
 * come from one instance. It runs top to bottom and keeps no state beyond that instance. The only
 * steps that can fail are the demo-count parse and the icon lookup.
 */
package vcard.activation;

import java.awt.image.BufferedImage;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * The library's start: reads each job's values as a caller in vcard.activation would, and prints them.
 */
public class ActivationExample {
    public static void main(String[] args) throws Exception {
        // activation details
        System.out.println("Dialog title: " + All_Data.messageboxtitle + All_Data.version);
        System.out.println("Licence tool: " + All_Data.ToolUri);
        System.out.println("Order value: " + All_Data.orderTFvalue + ", licence type: " + All_Data.Lictype);
        // purchase, product info, help and update links
        System.out.println("Buy: " + All_Data.buyurl);
        System.out.println("Info: " + All_Data.infourl);
        System.out.println("Help: " + All_Data.helpurl);
        System.out.println("Update: " + All_Data.updatedExeUrl);
        // brand details
        System.out.println("Brand: " + All_Data.Brand + ", domain: " + All_Data.domain + ", website: " + All_Data.websiteurl);
        System.out.println("Support: " + All_Data.helpuri + ", more products: " + All_Data.exploremoreproducts);
        // demo count
        int demo = Integer.parseInt(All_Data.demo_count);
        System.out.println("Demo count: " + demo);
        // mail-provider help pages
        All_Data data = new All_Data();
        System.out.println("Gmail IMAP: " + data.enableimapgmail);
        System.out.println("Yahoo app password: " + data.generatethirdpartypassyahoo);
        System.out.println("Office 365 password: " + data.createnewpasswordfor365);
        System.out.println("Yandex app password: " + data.turnofftwostepverificationYandexMail);
        // related product pages
        System.out.println("Mail migration: " + All_Data.mailMigration);
        System.out.println("PST repair: " + All_Data.pstreccoverylink + ", EDB to PST: " + All_Data.edbpst);
        // input-format choice
        for (int i = 0; i < data.sop.length; i++) {
            // getResource returns null when nothing matches the path, which resolves against the
            // All_Data package unless it starts with '/'. The null check keeps ImageIO.read from
            // being given a null.
            URL icon = All_Data.class.getResource(data.sop_img[i]);
            // ImageIO.read also returns null when no installed reader handles the file, so "not
            // found" covers that case too.
            BufferedImage image = icon == null ? null : ImageIO.read(icon);
            System.out.println("Input format: " + data.sop[i] + ", icon " + data.sop_img[i] + ": "
                    + (image == null ? "not found" : "found, " + image.getWidth() + " x " + image.getHeight()));
        }
        System.out.println("Default input: " + All_Data.input_default);
    }
}
