/*
 * Converts int codes that start at 1 into constant names and back with plain static switches.
 * stringValueOf names six processing stages, while stringValueOf$1, name and valueOf cover the
 * font formats TTF, OTF and PFB as 1, 2 and 3, so those three methods must be changed together.
 */
package com.tom_roush.pdfbox.pdmodel.font;

/**
 * Name lookups for enums that are represented by int values starting at 1.
 */
public final class FontFormat$EnumUnboxingLocalUtility
{
    public static String stringValueOf(int state)
    {
        switch (state)
        {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            // Any other code, such as 0 or 7, yields the four-letter text "null", not a null
            // reference.
            default:
                return "null";
        }
    }

    public static String stringValueOf$1(int format)
    {
        switch (format)
        {
            case 1:
                return "TTF";
            case 2:
                return "OTF";
            case 3:
                return "PFB";
            default:
                return "null";
        }
    }

    public static String name(int format)
    {
        switch (format)
        {
            case 1:
                return "TTF";
            case 2:
                return "OTF";
            case 3:
                return "PFB";
        }
        // Codes other than 1 to 3 end here, and throwing null raises a NullPointerException.
        throw null;
    }

    public static int valueOf(String n)
    {
        if (n == null)
        {
            throw new NullPointerException("Name is null");
        }
        else if (n.equals("TTF"))
        {
            return 1;
        }
        else if (n.equals("OTF"))
        {
            return 2;
        }
        else if (n.equals("PFB"))
        {
            return 3;
        }
        else
        {
            throw new IllegalArgumentException("No enum constant com.tom_roush.pdfbox.pdmodel.font.FontFormat." + n);
        }
    }
}
