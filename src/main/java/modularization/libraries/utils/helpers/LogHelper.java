/*
 * Builds a log tag from a class's simple name, cutting names longer than 23 characters to their
 * first 22.
 */
package modularization.libraries.utils.helpers;

public class LogHelper {

    public String LOG_TAG;

    public LogHelper(Class aClass) {
        this.LOG_TAG = aClass.getSimpleName();
        if (LOG_TAG.length() > 23){
            this.LOG_TAG = this.LOG_TAG.substring(0, 22);
        }
    }

    public void e(Exception e) {
    }

    public void e(String message) {
    }

    public void e(String method, Exception e) {
    }
}
