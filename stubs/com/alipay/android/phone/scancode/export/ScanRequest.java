// Stand-in for the mPaaS scanner (com.alipay.android.phone.scancode.export), not served: only the members this app calls.
package com.alipay.android.phone.scancode.export;

/** What a scan looks for and the text its screen shows. */
public class ScanRequest {

    public enum RecognizeType {
        QR_CODE
    }

    private RecognizeType recognizeType = RecognizeType.QR_CODE;
    private String viewText;

    public RecognizeType getRecognizeType() {
        return recognizeType;
    }

    public void setRecognizeType(RecognizeType recognizeType) {
        this.recognizeType = recognizeType;
    }

    public String getViewText() {
        return viewText;
    }

    public void setViewText(String viewText) {
        this.viewText = viewText;
    }
}
