/*
 * Supplies the platform's business date and time as a PlatDateInfo, reading the clock from the
 * database type named by the front.datatype property, or from the JVM clock for any other type.
 * Each branch fills the same four strings: a yyyyMMdd work date, an HHmmss work time, a
 * yyyy-MM-ddTHH:mm:ss value and a raw timestamp text whose exact format depends on the source.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.front.parm.domain.vo.PlatDateInfo;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @类名称: InitFlatDateRepo
 * @描述: 时间初始化处理
 */
@Component
public class InitFlatDateRepo {

    @Autowired
    private DynamicSqlMapper dynamicSqlMapper;
    /**
     * Matched case-insensitively against mysql, oracle and db2; it must not be null, because
     * getDateTime lowercases it.
     */
    @Value("${front.datatype}")
    private String datatype;

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    /**
     * 获取平台日期时间
     */
    public PlatDateInfo getDateTime() {
        String sql = "";
        String workdate = "";
        String worktime = "";
        String strIsoDateTime = "";
        String strtimesp = "";
        // This sets the default locale for the whole JVM, not only for this call.
        Locale.setDefault(Locale.ENGLISH);
        //判断数据库类型执行查询语句
        if ("mysql".equals(datatype.toLowerCase())) {
            sql = "select current_timestamp as sysdate,date_format(current_timestamp(3),'%Y-%m-%dT%T:%f') as timesp";
            Map<String, Object> result = dynamicSqlMapper.executeQueryMap(sql);
            // Any "T" in the string form becomes a space so the text fits the parse pattern.
            Date date = DateUtils.parseDate(result.get("sysdate").toString().replace("T", " "), "yyyy-MM-dd HH:mm:ss");
            System.out.println(result.toString());
            System.out.println(result.get("sysdate").toString());
            System.out.printf(DateUtils.formatDate(date, "yyyyMMdd"));
            workdate = DateUtils.formatDate(date, "yyyyMMdd");
            worktime = DateUtils.formatDate(date, "HHmmss");
            strIsoDateTime = DateUtils.formatDate(date, "yyyy-MM-dd") + "T" + DateUtils.formatDate(date, "HH:mm:ss");
            // timesp is the database's own formatted text, including fractional seconds, passed on
            // unchanged.
            strtimesp = result.get("timesp").toString();
        } else if ("oracle".equals(datatype.toLowerCase())) {
            sql = "select sysdate,to_char(systimestamp,'yyyy-mm-dd hh24:mi:ssxff') as timesp from dual";
            Map<String, Object> result = dynamicSqlMapper.executeQueryMap(sql);
            Date date = DateUtils.parseDate(result.get("sysdate").toString(), "yyyy-MM-dd HH:mm:ss");
            workdate = DateUtils.formatDate(date, "yyyyMMdd");
            worktime = DateUtils.formatDate(date, "HHmmss");
            strtimesp = result.get("timesp").toString();
            strIsoDateTime = DateUtils.formatDate(date, "yyyy-MM-dd") + "T" + DateUtils.formatDate(date, "HH:mm:ss");
        } else if ("db2".equals(datatype.toLowerCase())) {
            sql = "select CURRENT DATE as date,CURRENT TIME as time,current timestamp as timesp from SYSIBM.SYSDUMMY1";
            Map<String, Object> result = dynamicSqlMapper.executeQueryMap(sql);
            // DB2 date and time text is used as returned, with "-" and ":" stripped to form the
            // compact values.
            workdate = result.get("date").toString().replace("-", "");
            worktime = result.get("time").toString().replace(":", "");
            strtimesp = result.get("timesp").toString();
            strIsoDateTime = result.get("date").toString() + "T" + result.get("time").toString();
        } else {
            // Other types use the JVM clock; each field reads it separately, so fields can differ
            // if a second boundary passes between calls.
            workdate = DateUtils.formatDate(new Date(), "yyyyMMdd");
            worktime = DateUtils.formatDate(new Date(), "HHmmss");
            strtimesp = DateUtils.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss");
            strIsoDateTime = DateUtils.formatDate(new Date(), "yyyy-MM-dd") + "T" + DateUtils.formatDate(new Date(), "HH:mm:ss");
        }
        return new PlatDateInfo(workdate, worktime, strIsoDateTime, strtimesp);
    }



}
