/*
 * Mutable write state for one HSSF sheet: style configuration, the current row and column
 * position, and CellVO entries keyed by string.
 */
package cn.com.torlario.yusp.vo;

import cn.com.torlario.yusp.reportconf.domain.FncConfStyles;

import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFSheet;

public class SheetVO {

    public FncConfStyles fncConfStyles;
    //当前sheet已经到第几行
    public int rownum;
    //当前sheet已经到第几列
    public int colnum;
    public Map<String, CellVO> cellVoMap;
    public HSSFSheet sheet;

}
