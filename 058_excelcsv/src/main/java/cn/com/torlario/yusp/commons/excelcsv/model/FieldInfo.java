/*
 * Gathers what an export needs for one reflected field: header titles, dictionary code, data
 * length, column order, display width, format and cell style. Values come from a matching standard
 * field definition when StandardFields has one, and otherwise from the ExcelField annotation or
 * the field name. Titles are resolved in the constructor with the locale current at that moment,
 * while the display width is worked out on its first read.
 */
package cn.com.torlario.yusp.commons.excelcsv.model;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;
import cn.com.torlario.yusp.commons.module.standard.StandardField;
import cn.com.torlario.yusp.commons.module.standard.StandardFields;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import org.springframework.context.i18n.LocaleContextHolder;

public class FieldInfo {

    /**
     * 字段对象
     */
    private final Field field;

    private final String name;

    private final StandardField stdField;
    private final String dictCode;
    private final String[] title;
    private final int length;
    private int order;
    private int viewLength;

    private final String format;
    private final String exportCellStyle;

    /**
     * Used without an annotation: order stays 0, view length stays 0 until computed, format and
     * cell style are empty, and with no standard field the length is -1. A null field throws
     * NullPointerException.
     */
    public FieldInfo(Field field) {
        this.field = Optional.of(field).orElseThrow(() -> new NullPointerException("the field is null."));
        this.name = field.getName();

        this.stdField = resolveStdField(field, null);
        if (this.stdField == null) {
            this.length = -1;
            this.dictCode = null;
        } else {
            this.length = this.stdField.length();
            this.dictCode = this.stdField.dictCode();
        }

        this.title = resolveTitle(field, this.stdField, null);

        this.order = 0;
        this.format = "";
        this.exportCellStyle = "";
    }

    /**
     * The annotation's stdField name takes priority in the standard-field lookup. The standard
     * field's dictCode wins over the annotation's unless it is empty.
     */
    public FieldInfo(Field field, ExcelField ef) {
        this.field = Optional.of(field).orElseThrow(() -> new NullPointerException("the field is null."));
        Objects.requireNonNull(ef, "Ef can not be null.");
        this.name = field.getName();

        this.stdField = resolveStdField(field, ef);
        if (this.stdField == null) {
            this.length = -1;
            this.dictCode = ef.dictCode();
        } else {
            this.length = this.stdField.length();
            this.dictCode = StringUtils.isEmpty(this.stdField.dictCode()) ? ef.dictCode() : this.stdField.dictCode();
        }
        this.title = resolveTitle(field, this.stdField, ef);
        this.viewLength = ef.viewLength();
        this.order = ef.order();
        this.format = ef.format();
        this.exportCellStyle = ef.exportCellStyle();
    }

    /**
     * When the annotation sets no stdField, the field's own name is tried as the standard-field
     * key.
     */
    private StandardField resolveStdField(Field field, ExcelField ef) {
        if (ef != null && !ef.stdField().isEmpty()) {
            return StandardFields.getField(ef.stdField());
        }
        if (field != null) {
            return StandardFields.getField(field.getName());
        }
        return null;
    }

    /**
     * 在未提供title的情况下使用字典定义的字段名称作为title(默认值中的title[0]视同未提供title)
     */
    private String[] resolveTitle(Field field, StandardField stdField, ExcelField ef) {
        String titleName = null;

        if (stdField != null) {
            String name = stdField.getName(LocaleContextHolder.getLocale());
            // A localised name that contains the split marker becomes a multi-level header: name
            // Customer|Name with split | gives {Customer, Name}. Pattern.quote makes split treat
            // the marker as literal text rather than as a regex.
            if (StringUtils.nonEmpty(name) && name.indexOf(stdField.getSplit()) >= 0) {
                return name.split(Pattern.quote(stdField.getSplit()));
            }
            titleName = name;
        }

        // Annotation titles count only when there are several, or when the single one is
        // non-empty, so a default single empty title falls through. The standard name then
        // overwrites the last level, so {Customer, Name} with name Client becomes {Customer,
        // Client}; this writes into the array returned by ef.title().
        if (ef != null && CollectionUtils.nonEmpty(ef.title()) && (ef.title().length > 1 || StringUtils.nonEmpty(ef.title()[0]))) {
            String[] titles = ef.title();

            if (StringUtils.nonEmpty(titleName)) {
                titles[titles.length - 1] = titleName;
            }
            return titles;
        }

        // The last fallback is the Java field name.
        if (StringUtils.isEmpty(titleName)) {
            if (field != null && StringUtils.nonEmpty(field.getName())) {
                titleName = field.getName();
            } else {
                titleName = "";
            }
        }
        return new String[]{titleName};
    }

    public Field getField() {
        return field;
    }

    public String getName() {
        return name;
    }

    public StandardField getStdField() {
        return stdField;
    }

    public String getDictCode() {
        return dictCode;
    }

    public String[] getTitle() {
        return title;
    }

    public int getLength() {
        return length;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getViewLength() {
        if (this.viewLength <= 0) {
            this.viewLength = computeViewLength();
        }
        return viewLength;
    }

    public String getFormat() {
        return format;
    }

    public String getExportCellStyle() {
        return exportCellStyle;
    }

    /**
     * Counts characters below 256 as width 1 and others as 2, then keeps the larger of that and
     * length. With title Amount and length 20, 6*2 < 20, so 20 is returned directly. With a
     * four-character Chinese title and length 5, 8 >= 5, so the width is 8. When length is -1, the
     * title width is always used.
     */
    private int computeViewLength() {
        String endTitle = title[title.length - 1];
        if (endTitle.length() * 2 < length) {
            return length;
        }
        int titleLength = endTitle.chars().map(c -> c < 256 ? 1 : 2).sum();
        return Math.max(this.length, titleLength);
    }
}
