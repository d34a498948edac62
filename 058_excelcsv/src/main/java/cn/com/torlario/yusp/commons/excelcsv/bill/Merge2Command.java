/*
 * Reuses MergeCellsCommand unchanged and only reports its name as merge2, the name a template uses
 * to refer to it.
 */
package cn.com.torlario.yusp.commons.excelcsv.bill;

import org.jxls.command.MergeCellsCommand;

/**
 * 模板命令 jx:merge2：合并命令区域的单元格（参数 lastCell、cols、rows 同 jx:mergeCells）
 */
public class Merge2Command extends MergeCellsCommand {

    public static final String COMMAND_NAME = "merge2";

    @Override
    public String getName() {
        return COMMAND_NAME;
    }
}
