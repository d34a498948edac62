/*
 * Builds JXLS areas from the template's cell comments as the parent builder does, then swaps each
 * plain XlsArea for an XlsAreaExt, so leftover template rows are removed after filling.
 */
package cn.com.torlario.yusp.commons.excelcsv.bill;

import java.util.List;
import java.util.stream.Collectors;

import org.jxls.area.Area;
import org.jxls.area.XlsArea;
import org.jxls.builder.xls.XlsCommentAreaBuilder;
import org.jxls.transform.Transformer;

public class XlsCommentAreaExtBuilder extends XlsCommentAreaBuilder {
    public XlsCommentAreaExtBuilder() {
    }

    public XlsCommentAreaExtBuilder(Transformer transformer) {
        super(transformer);
    }

    public XlsCommentAreaExtBuilder(Transformer transformer, boolean clearTemplateCells) {
        super(transformer, clearTemplateCells);
    }

    @Override
    public List<Area> build() {
        List<Area> areas = super.build();
        return areas.stream().map(this::wrapXlsArea).collect(Collectors.toList());
    }

    /**
     * Copies the start cell, size, command list and transformer into the new area. Any Area that
     * is not an XlsArea is returned unchanged.
     */
    private Area wrapXlsArea(Area area) {
        if (area instanceof XlsArea) {
            final XlsArea xlsArea = (XlsArea) area;
            return new XlsAreaExt(xlsArea.getStartCellRef(), xlsArea.getSize(), xlsArea.getCommandDataList(), xlsArea.getTransformer());
        }
        return area;
    }
}
