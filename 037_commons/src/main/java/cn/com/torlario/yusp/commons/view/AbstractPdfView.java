/*
 * PDF view built from a template; both constructors just forward to the adapter base class, adding
 * nothing.
 */
package cn.com.torlario.yusp.commons.view;

/**
 * 以模板生成 PDF 的视图, 同 pdf.adapter.AbstractPdfView
 */
public abstract class AbstractPdfView extends cn.com.torlario.yusp.commons.pdf.adapter.AbstractPdfView {

    public AbstractPdfView() {
        super();
    }

    public AbstractPdfView(String templateName) {
        super(templateName);
    }
}
