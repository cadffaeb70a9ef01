package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject;

/**
 * پایه‌ی آبجکت‌های پاسخ endpoint
 */
public abstract class BaseEndPointResponseObject {
    /**
    هر پاسخ API باید بتواند خود را به view ارسال کند
     */
    public abstract void submitResponseToView();

}
