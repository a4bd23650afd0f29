package cn.ai.home.ui.activity.pdf;

/**
 * Component hook that injects members into a PdfActivity.
 */
public interface PdfActivity_GeneratedInjector {
  /**
   * Called once per activity from Hilt_PdfActivity.inject(), after the context is available.
   */
  void injectPdfActivity(PdfActivity pdfActivity);
}
