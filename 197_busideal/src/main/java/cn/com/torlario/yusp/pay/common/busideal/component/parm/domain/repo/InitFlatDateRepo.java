/*
 * Reads the current date and time, from the database named by front.datatype (mysql, oracle or
 * db2, matched case-insensitively) or else from the local clock, and returns it as a PlatDateInfo
 * in several string layouts. getDateTime runs one query through DynamicSqlMapper and turns its
 * columns into a yyyyMMdd date, an HHmmss time, that time followed by six fractional-second
 * digits, a yyyy-MM-ddTHH:mm:ss string and the raw timestamp text. Each call first sets the
 * JVM-wide default locale to English, which affects all other locale-sensitive formatting in the
 * process.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.PlatDateInfo;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 介绍：初始化日期
 */
@Component
public class InitFlatDateRepo {

    @Autowired
    private DynamicSqlMapper dynamicSqlMapper;

    /**
     * Chooses the branch in getDateTime; any value other than mysql, oracle or db2 falls back to
     * the application server's own clock.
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
     *@description 获取数据库日期时间
     */
    public PlatDateInfo getDateTime(){

        //定义变量
        String sql = "";
        String workdate = ""; //日期
        String worktime = ""; //时间
        String worktimes = ""; //时间加微秒
        String strIsoDateTime = ""; //ISO时间格式
        String strtimesp = "";
        //英文格式
        Locale.setDefault(Locale.ENGLISH);

        //获取日期时间

        if("mysql".equals(datatype.toLowerCase())) {

            // The second column has millisecond precision, but %f prints six digits, so its last
            // six characters are the milliseconds followed by three zeros.
            sql = "select date_format(current_timestamp,'%Y-%m-%d %T') as sysdate,date_format(current_timestamp(3),'%Y-%m-%dT%T:%f') as timesp";
            Map<String, Object> result = dynamicSqlMapper.executeQueryMap(sql);

            // sysdate is parsed back into a Date so every format below comes from one
            // second-precision instant.
            Date date = DateUtils.parseDate(result.get("sysdate").toString().replace("T", " "), "yyyy-MM-dd HH:mm:ss");

            workdate = DateUtils.formatDate(date, "yyyyMMdd");
            worktime = DateUtils.formatDate(date, "HHmmss");

            strIsoDateTime = DateUtils.formatDate(date, "yyyy-MM-dd") + "T" + DateUtils.formatDate(date, "HH:mm:ss");

            strtimesp = result.get("timesp").toString();
            // Example: worktime 153045 and a timesp ending in :123000 give worktimes 153045123000.
            worktimes = worktime + strtimesp.substring(strtimesp.length() - 6);

        }else if("oracle".equals(datatype.toLowerCase())){

            sql = "select sysdate,to_char(systimestamp,'yyyy-mm-dd hh24:mi:ssxff') as timesp from dual";
            Map<String,Object> result = dynamicSqlMapper.executeQueryMap(sql);

            Date date = DateUtils.parseDate(result.get("sysdate").toString(),"yyyy-MM-dd HH:mm:ss");

            workdate = DateUtils.formatDate(date,"yyyyMMdd");
            worktime = DateUtils.formatDate(date,"HHmmss");


            strtimesp = result.get("timesp").toString();

            strIsoDateTime = DateUtils.formatDate(date,"yyyy-MM-dd") + "T" + DateUtils.formatDate(date,"HH:mm:ss");
            // Takes the last six characters of the systimestamp fractional-seconds text, the same
            // way as the MySQL branch.
            worktimes = worktime + strtimesp.substring(strtimesp.length()-6);

        }else if("db2".equals(datatype.toLowerCase())) {

            sql = "select CURRENT DATE as date,CURRENT TIME as time,current timestamp as timesp from SYSIBM.SYSDUMMY1";
            Map<String, Object> result = dynamicSqlMapper.executeQueryMap(sql);

            // The DB2 values are used as returned strings rather than reparsed, so workdate and
            // worktime depend on their toString using dash and colon separators.
            workdate =  result.get("date").toString().replace("-", "");
            worktime = result.get("time").toString().replace(":", "");

            strtimesp = result.get("timesp").toString();

            strIsoDateTime = result.get("date").toString() + "T" + result.get("time").toString();
            worktimes = worktime + strtimesp.substring(strtimesp.length()-6);

        }else {
            //本地时间
            Date date = new Date();

            workdate = DateUtils.formatDate(date,"yyyyMMdd");
            worktime = DateUtils.formatDate(date,"HHmmss");
            worktimes = DateUtils.formatDate(date,"HHmmssffffff");

            // In the local fallback strtimesp has no fractional part, unlike in the database
            // branches.
            strtimesp = DateUtils.formatDate(date,"yyyy-MM-dd HH:mm:ss");

            strIsoDateTime = DateUtils.formatDate(date,"yyyy-MM-dd") + "T" + DateUtils.formatDate(new Date(),"HH:mm:ss");
        }

        // Argument order is workdate, worktime, worktimes, ISO string, raw timestamp text.
        return new PlatDateInfo(workdate,worktime,worktimes,strIsoDateTime,strtimesp);
    }

}
