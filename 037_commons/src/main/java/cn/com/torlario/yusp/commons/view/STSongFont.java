package cn.com.torlario.yusp.commons.view;

/**
 * HTML 转 PDF 时用宋体显示中文, 同 pdf.adapter.STSongFont
 */
public class STSongFont extends cn.com.torlario.yusp.commons.pdf.adapter.STSongFont {
}
