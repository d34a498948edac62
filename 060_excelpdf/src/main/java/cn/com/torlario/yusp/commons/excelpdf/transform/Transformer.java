/*
 * Contract for a one-call conversion that may fail with DocumentException.
 */
package cn.com.torlario.yusp.commons.excelpdf.transform;

import com.itextpdf.text.DocumentException;

public interface Transformer {

	void transform() throws DocumentException;
}
