/*
 * Callback for a category click that passes its logo URL, title, summary and nameEn.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface OstanhaInterface {
    void onClickCategory(String logoUrl,String title,String summary,String nameEn);
}
