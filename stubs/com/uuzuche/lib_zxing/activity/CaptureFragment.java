// Stand-in for lib_zxing (com.uuzuche.lib_zxing), not served: only the members this app calls.
// A device stand-in: there is no camera or decoder here. The fragment shows the host's layout and
// hands the AnalyzeCallback whatever code text it is given through onScanned (from a test or a host).
package com.uuzuche.lib_zxing.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class CaptureFragment extends Fragment {

    /** Size of the code image passed with a result, in pixels. */
    private static final int RESULT_IMAGE_SIZE = 400;

    private CodeUtils.AnalyzeCallback analyzeCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        int layoutId = args != null ? args.getInt(CodeUtils.LAYOUT_ID, -1) : -1;
        if (layoutId != -1) {
            return inflater.inflate(layoutId, container, false);
        }
        return new FrameLayout(inflater.getContext());
    }

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    /**
     * What a camera read would deliver: the code text goes to the callback with an image of that code;
     * null reports a failed read.
     */
    public void onScanned(String result) {
        if (analyzeCallback == null) {
            return;
        }
        if (result == null) {
            analyzeCallback.onAnalyzeFailed();
        } else {
            analyzeCallback.onAnalyzeSuccess(
                    CodeUtils.createImage(result, RESULT_IMAGE_SIZE, RESULT_IMAGE_SIZE, null), result);
        }
    }
}
