/*
 * Writes every sheet of an Excel into one PDF with iText. transform first builds a Sheet2PTable,
 * which measures all sheets. initTransformer then sets up the page, margins, writer, page event
 * and optional encryption, and both steps must run before the document is opened. Each sheet
 * becomes one table on its own page, sized to the area inside the margins. Afterwards the
 * document, writer, pdf output stream and excel input stream are closed in that order.
 */
package cn.com.torlario.yusp.commons.excelpdf.transform;

import cn.com.torlario.yusp.commons.excelpdf.metadata.Excel;
import cn.com.torlario.yusp.commons.excelpdf.metadata.Pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.util.List;
import java.util.Objects;

import org.apache.poi.ss.usermodel.Sheet;

public class TransformerITextImpl implements Transformer {

	private final Pdf pdf;
	private final Excel excel;
	private Document document;
	private PdfWriter writer;
	private float scale;

	public TransformerITextImpl(Pdf pdf, Excel excel, float scale) {
		Objects.requireNonNull(pdf, "The pdf can not be null");
		Objects.requireNonNull(excel, "The pdf excel not be null");
		this.pdf = pdf;
		this.excel = excel;
		this.scale = scale;
	}

	public void initTransformer(Sheet2PTable toPTable) {
		try {
			document = new Document();
			if (pdf.getPageSize() == null) {
				// Without a configured size, the page equals the largest sheet's pixel width and
				// height, used directly as points.
				document.setPageSize(new Rectangle(toPTable.getMaxSheetWidth(), toPTable.getMaxSheetHeight()));
			} else {
				// Any direction other than VERTICAL uses the rotated page size, which swaps width
				// and height.
				document.setPageSize(pdf.getDirection() == Pdf.PdfDirection.VERTICAL ?
						pdf.getPageSize() : pdf.getPageSize().rotate());
			}
			document.setMargins(pdf.getContentMarginLeft(), pdf.getContentMarginRight(), pdf.getContentMarginTop(),
					pdf.getContentMarginBottom());
			writer = PdfWriter.getInstance(document, pdf.getOutputStream());
			writer.setPageEvent(new PdfEvent(pdf));
			String password = pdf.getPassword();
			if (Objects.nonNull(password) && !password.isEmpty()) {
				// The same password serves as user and owner password; the only permission granted
				// is screen-reader access, under 128-bit standard encryption.
				writer.setEncryption(password.getBytes(), password.getBytes(), PdfWriter.ALLOW_SCREENREADERS,
						PdfWriter.STANDARD_ENCRYPTION_128);
			}
		} catch (Exception e) {
			// Any setup failure, including writer creation, surfaces as an unchecked
			// IllegalStateException.
			throw new IllegalStateException("init transformer error.", e);
		}
	}

	@Override
	public void transform() throws DocumentException {

		Sheet2PTable toPTable = new Sheet2PTable(excel, pdf, scale);
		initTransformer(toPTable);

		document.open();

		List<Sheet> sheetList = excel.getSheetList();
		int sheetNum = sheetList.size();
		for (int i = 0; i < sheetList.size(); i++) {
			PdfPTable table = createTable(toPTable, sheetList.get(i));
			document.add(table);
			// A new page is started only between sheets, so no blank page follows the last one.
			if (i != sheetNum - 1) {
				document.newPage();
			}
		}
		// The document is closed before the writer and the streams so iText can finish writing to
		// the output stream.
		document.close();
		try {
			if (Objects.nonNull(writer)) {
				writer.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("can not close writer", e);
		}

		try {
			if (Objects.nonNull(pdf.getOutputStream())) {
				pdf.getOutputStream().close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("can not close pdf outputStream", e);
		}

		try {
			if (Objects.nonNull(excel.getInputStream())) {
				excel.getInputStream().close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("can not close excel inputStream", e);
		}
	}

	private PdfPTable createTable(Sheet2PTable toPTable, Sheet sheet) {
		// The available area is the page size minus the margins, both set in initTransformer.
		float pdfHeight = document.top() - document.bottom();
		float pdfWidth = document.right() - document.left();
		PdfPTable pdfTable = toPTable.convertSheetToPdfTable(sheet, pdfWidth, pdfHeight);
		pdfTable.setKeepTogether(true);
		pdfTable.getDefaultCell().setBorder(0);
		return pdfTable;
	}
}
