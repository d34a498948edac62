/*
 * Builds a paged branch report of account balances and predicted flows as raw SQL and runs it
 * through the mapper. Each caller-supplied string is escaped before it goes between quotes.
 */
package cn.com.torlario.yusp.pay.position.domain.repo;

import cn.com.torlario.yusp.pay.position.dao.mapper.ReportDoSqlMapper;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 报表数据
 * */
@Service
public class ReportDoSqlRepo {

    @Autowired
    ReportDoSqlMapper reportDoSqlMapper;

    /**
     * For each branch and day, joins the account book rows of type '01' and '05' with the same
     * modifytime, plus predicted amounts with pmtdrt '2' (shown as debit) and '1' (shown as
     * credit). netoutflow is credit minus debit, so 500 - 200 gives 300. Dates compare as yyyyMMdd
     * strings, inclusive at both ends.
     */
    public IPage<Map<String,Object>> getReportData(String startdate,String enddate,List<String> brnolist,Integer pageNum,Integer pageSize){
        String selSql = "SELECT DATE_FORMAT(bk01.modifytime,'%Y%m%d') workdate,br.brno,br.brname,\n"+
                "       IFNULL(bk01.lastbal,'0') ladayacctbal,\n"+
                "       IFNULL(bk05.lastbal,'0') ladaydeposbal,\n"+
                "       IFNULL(CAST(IFNULL(bk01.lastbal,0)/IFNULL(bk05.lastbal,0) AS CHAR),'0') deposper,\n"+
                "       IFNULL(pk2.amt,'0') todaydramt,\n"+
                "       IFNULL(pk1.amt,'0') todaycramt,\n"+
                "       CAST(IFNULL(pk1.amt,0) - IFNULL(pk2.amt,0) AS CHAR) netoutflow\n"+
                "FROM ps_d_branchadm br\n"+
                "LEFT JOIN (SELECT clearbrno,lastbal,todaybal,modifytime FROM ps_d_bankaccbook WHERE acctype = '01') bk01 ON bk01.clearbrno = br.brno\n"+
                "LEFT JOIN (SELECT clearbrno,lastbal,todaybal,modifytime FROM ps_d_bankaccbook WHERE acctype = '05') bk05 ON bk05.clearbrno = br.brno AND bk05.modifytime =  bk01.modifytime\n"+
                "LEFT JOIN (SELECT amt,brno,preddate FROM ps_b_postpredbook WHERE predkind = '2' AND pmtdrt = '2') pk2 ON pk2.brno = br.brno AND pk2.preddate = DATE_FORMAT(bk01.modifytime,'%Y%m%d')\n"+
                "LEFT JOIN (SELECT amt,brno,preddate FROM ps_b_postpredbook WHERE predkind = '2' AND pmtdrt = '1') pk1 ON pk1.brno = br.brno AND pk1.preddate = DATE_FORMAT(bk01.modifytime,'%Y%m%d')\n" +
                "WHERE DATE_FORMAT(bk01.modifytime,'%Y%m%d') >= '" + escapeSql(startdate) + "' AND DATE_FORMAT(bk01.modifytime,'%Y%m%d') <= '" + escapeSql(enddate) + "'";
        // An empty list adds no branch filter, so every branch in the date range is returned.
        if (brnolist.size() != 0){
            StringBuilder idsStr = new StringBuilder();
            idsStr.append("(");
            for (int i = 0; i < brnolist.size(); i++) {
                if (i > 0) {
                    idsStr.append(",");
                }
                // Each branch number is escaped and quoted, giving for example ('A01','B02').
                idsStr.append("'").append(escapeSql(brnolist.get(i))).append("'");
            }
            idsStr.append(")");
            selSql = selSql + " AND br.brno in "+idsStr;
        }
        // The mapper applies paging to the assembled statement, with pageNum and pageSize as
        // given.
        return reportDoSqlMapper.execSelectSql(new Page(pageNum, pageSize), selSql);
    }

    /**
     * 转义拼入sql字符串常量中的值
     */
    private static String escapeSql(String value) {
        if (value == null) {
            return null;
        }
        // Doubles each backslash and each single quote, so a'b becomes a''b and stays one literal.
        return value.replace("\\", "\\\\").replace("'", "''");
    }
}
