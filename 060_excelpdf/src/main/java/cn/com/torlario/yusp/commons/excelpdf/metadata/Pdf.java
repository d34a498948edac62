/*
 * Holds the output settings for one PDF conversion: the target file or stream, an optional
 * password, page size, direction, header and footer text, margins and flags. Values are set on
 * PdfBuilder. Its build() checks that a target exists, opens a file stream when only a file was
 * given, and passes itself to the constructor, which copies every value into final fields. The
 * resulting object cannot change, and ExcelToPdf hands it to the transformer and later reads the
 * file back through getPdfFile.
 */
package cn.com.torlario.yusp.commons.excelpdf.metadata;

import com.itextpdf.text.PageSize;
import com.itextpdf.text.Rectangle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class Pdf {
    /**
     * May be null when only an output stream was given; it is kept so getPdfFile can return it
     * after a conversion.
     */
    private final File pdfFile;

    /**
     * Non-null whenever the object comes from build(): either the caller's stream or a
     * FileOutputStream opened on pdfFile.
     */
    private final OutputStream outputStream;

    private final String password;

    private final Rectangle pageSize;

    private final boolean exportOnePage;

    private final boolean readOnly;

    private final String pageHeader;

    private final String pageFooter;

    private final float contentMarginTop;

    private final float contentMarginBottom;

    private final float contentMarginLeft;

    private final float contentMarginRight;

    private final boolean withPageNum;
    /**
     * PDF转换方向
     */
    private final PdfDirection direction;

    /**
     * PDF方向枚举类
     */
    public enum PdfDirection {
        /**
         * 竖直
         */
        VERTICAL,
        /**
         * 水平
         */
        HORIZONTAL
    }

    /**
     * Copies the builder's values at call time. Only build() checks for a target and opens the
     * stream, so a builder passed here directly has not been checked.
     */
    public Pdf(PdfBuilder pdfBuilder) {
        this.pdfFile = pdfBuilder.pdfFile;
        this.outputStream = pdfBuilder.outputStream;
        this.password = pdfBuilder.password;
        this.pageSize = pdfBuilder.pageSize;
        this.readOnly = pdfBuilder.readOnly;
        this.exportOnePage = pdfBuilder.exportOnePage;
        this.pageHeader = pdfBuilder.pageHeader;
        this.pageFooter = pdfBuilder.pageFooter;
        this.contentMarginTop = pdfBuilder.contentMarginTop;
        this.contentMarginBottom = pdfBuilder.contentMarginBottom;
        this.contentMarginLeft = pdfBuilder.contentMarginLeft;
        this.contentMarginRight = pdfBuilder.contentMarginRight;
        this.withPageNum = pdfBuilder.withPageNum;
        this.direction = pdfBuilder.direction;
    }

    public File getPdfFile() {
        return pdfFile;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public String getPassword() {
        return password;
    }

    public Rectangle getPageSize() {
        return pageSize;
    }

    public boolean isExportOnePage() {
        return exportOnePage;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public String getPageHeader() {
        return pageHeader;
    }

    public String getPageFooter() {
        return pageFooter;
    }

    public float getContentMarginTop() {
        return contentMarginTop;
    }

    public float getContentMarginBottom() {
        return contentMarginBottom;
    }

    public float getContentMarginLeft() {
        return contentMarginLeft;
    }

    public float getContentMarginRight() {
        return contentMarginRight;
    }

    public boolean isWithPageNum() {
        return withPageNum;
    }

    public PdfDirection getDirection() {
        return direction;
    }

    /**
     * Each call returns a fresh builder holding the defaults below, so builders are not shared
     * between conversions.
     */
    public static PdfBuilder builder() {
        return new PdfBuilder();
    }

    public static final class PdfBuilder {
        private File pdfFile;
        private OutputStream outputStream;
        private String password;
        private Rectangle pageSize = PageSize.A4;
        /**
         * Boolean.TRUE is auto-unboxed here, so the default is simply true.
         */
        private boolean readOnly = Boolean.TRUE;
        private boolean exportOnePage = false;
        private String pageHeader;
        private String pageFooter;
        /**
         * iText measures page space in points (1/72 inch), so each default margin of 36 leaves
         * half an inch on that side.
         */
        private float contentMarginTop = 36;
        private float contentMarginLeft = 36;
        private float contentMarginRight = 36;
        private float contentMarginBottom = 36;
        private boolean withPageNum = false;
        /**
         * The default is VERTICAL. convertWithA4 in ExcelToPdf instead passes HORIZONTAL when its
         * own direction argument is null.
         */
        private PdfDirection direction = PdfDirection.VERTICAL;

        private PdfBuilder() {
        }

        public PdfBuilder pdfFile(File pdfFile) {
            this.pdfFile = pdfFile;
            return this;
        }

        public PdfBuilder outputStream(OutputStream outputStream) {
            this.outputStream = outputStream;
            return this;
        }

        public PdfBuilder password(String password) {
            this.password = password;
            return this;
        }

        public PdfBuilder pageSize(Rectangle pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public PdfBuilder readOnly(boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        public PdfBuilder exportOnePage(boolean exportOnePage) {
            this.exportOnePage = exportOnePage;
            return this;
        }

        public PdfBuilder pageHeader(String pageHeader) {
            this.pageHeader = pageHeader;
            return this;
        }

        public PdfBuilder pageFooter(String pageFooter) {
            this.pageFooter = pageFooter;
            return this;
        }

        public PdfBuilder contentMarginTop(float contentMarginTop) {
            this.contentMarginTop = contentMarginTop;
            return this;
        }

        public PdfBuilder contentMarginBottom(float contentMarginBottom) {
            this.contentMarginBottom = contentMarginBottom;
            return this;
        }

        public PdfBuilder contentMarginLeft(float contentMarginLeft) {
            this.contentMarginLeft = contentMarginLeft;
            return this;
        }

        public PdfBuilder contentMarginRight(float contentMarginRight) {
            this.contentMarginRight = contentMarginRight;
            return this;
        }

        public PdfBuilder withPageNum(boolean withPageNum) {
            this.withPageNum = withPageNum;
            return this;
        }

        /**
         * Stores a null argument as given and does not restore the default, so callers choose a
         * value before calling.
         */
        public PdfBuilder direction(PdfDirection direction) {
            this.direction = direction;
            return this;
        }

        public Pdf build() {
            // At least one target is required. When both are set, the stream is used for writing
            // and the file is kept only for getPdfFile.
            if (pdfFile == null && outputStream == null) {
                throw new IllegalStateException("Must assign pdf file");
            }
            if (outputStream == null) {
                try {
                    // Opening the stream creates the file or truncates an existing one at build
                    // time, before any conversion runs. ExcelToPdf builds into a fresh temp file
                    // for this reason.
                    outputStream = new FileOutputStream(pdfFile);
                } catch (FileNotFoundException e) {
                    // A FileNotFoundException, such as one for a directory path or a missing
                    // parent directory, is rethrown unchecked with its message and cause.
                    throw new IllegalStateException(
                            "Can not get outputStream from pdf file, message:"
                                    + e.getMessage(), e);
                }
            }
            // The constructor copies the builder's fields, including the stream just opened, so
            // later setter calls on this builder do not change the returned Pdf.
            return new Pdf(this);
        }
    }
}
