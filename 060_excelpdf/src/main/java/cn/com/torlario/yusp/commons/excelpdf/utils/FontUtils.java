/*
 * Resolves iText fonts by name for PDF output. It uses a static name-to-BaseFont map, filled at
 * class load with a Chinese Song font and Times-Roman and extended through registerBaseFont.
 * getFont checks that map first, then iText's FontFactory, and otherwise falls back to the Song
 * font.
 */
package cn.com.torlario.yusp.commons.excelpdf.utils;

import cn.com.torlario.yusp.commons.util.StringUtils;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.pdf.BaseFont;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 字体相关工具
 *
 */
public final class FontUtils {
    private static final Logger log = LoggerFactory.getLogger(FontUtils.class);

    private static final Map<String, BaseFont> BASE_FONT_MAP = new ConcurrentHashMap<>();

    private static BaseFont SONG_FONT_CHINESE;

    private static BaseFont EN_FONT;

    static {
        try {
            SONG_FONT_CHINESE = BaseFont.createFont("STSongStd-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
            BASE_FONT_MAP.put("宋体", SONG_FONT_CHINESE);
            BASE_FONT_MAP.put("STSongStd-Light", SONG_FONT_CHINESE);

            EN_FONT = BaseFont.createFont("Times-Roman", "", BaseFont.NOT_EMBEDDED);
            BASE_FONT_MAP.put("Times New Roman", EN_FONT);

            // Registers the system font directories with FontFactory, so getFont's fallback can
            // find installed fonts by name.
            FontFactory.registerDirectories();
        } catch (Exception e) {
            log.error("create base font failed.", e);
        }
    }

    private FontUtils() {
    }

    public static BaseFont getSongFontChinese() {
        return SONG_FONT_CHINESE;
    }

    public static void registerBaseFont(String fontName, String fontFilePath, String encoding, boolean embedded) {
        try {
            BaseFont baseFont = BaseFont.createFont(fontFilePath, encoding, embedded);
            // The first registration of a name wins: a repeated name still parses the file but
            // keeps the earlier font, so the names seeded above cannot be replaced.
            BASE_FONT_MAP.putIfAbsent(fontName, baseFont);
        } catch (DocumentException | IOException e) {
            // Font loading errors come back unchecked, with the font name in the message.
            throw new IllegalStateException("create base font " + fontName + "failed.", e);
        }
    }

    public static void registerBaseFont(String fontName, String fontFilePath) {
        registerBaseFont(fontName, fontFilePath, BaseFont.IDENTITY_H, BaseFont.NOT_EMBEDDED);
    }

    /**
     * A blank name, or a name neither source knows, gives 8pt normal Song; a map hit gives that
     * font at 8pt normal.
     */
    public static Font getFont(String fontName) {
        if (StringUtils.isBlank(fontName)) {
            return new Font(SONG_FONT_CHINESE, 8.0f, Font.NORMAL);
        }
        BaseFont baseFont = BASE_FONT_MAP.get(fontName);
        if (baseFont == null) {
            // A FontFactory hit is returned as built, with FontFactory's own size and style, not
            // the 8pt default.
            Font font = FontFactory.getFont(fontName, BaseFont.IDENTITY_H);
            if (font == null || font.getBaseFont() == null) {
                log.debug("the font {} do not register. will use default STSongStd-Light font.", fontName);
                baseFont = SONG_FONT_CHINESE;
            } else {
                return font;
            }
        }
        return new Font(baseFont, 8.0f, Font.NORMAL);
    }
}
