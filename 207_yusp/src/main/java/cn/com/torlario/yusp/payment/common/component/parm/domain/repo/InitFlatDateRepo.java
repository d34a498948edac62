/*
 * Produces the platform's current date and time as a PlatDateInfo. The clock comes from the
 * database when front.datatype names MySQL, Oracle or DB2, and from the JVM otherwise. getDateTime
 * picks one branch by datatype and, for a database, runs a vendor-specific query through
 * dynamicSqlMapper and reads the returned map by column alias. From that it derives five strings:
 * a yyyyMMdd date, an HHmmss time, that time with six extra trailing digits, a date and time
 * joined by T, and the raw timestamp text. The setter lets a caller replace the injected datatype
 * before calling getDateTime.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.repo;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper.DynamicSqlMapper;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.PlatDateInfo;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class InitFlatDateRepo {
    @Autowired
    private DynamicSqlMapper dynamicSqlMapper;

    /**
     * Bound from the front.datatype property; getDateTime lowercases it, so it must be set, and
     * MySQL, MYSQL and mysql all select the same branch.
     */
    @Value("${front.datatype}")
    private String datatype;

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public PlatDateInfo getDateTime() {
        String sql = "";
        Map<String,Object> result;
        String workdate = "";
        String worktime = "";
        String worktimes = "";
        String strIsoDateTime = "";
        String strtimesp = "";
        // Changes the default locale for the whole JVM, not just for this call, so later
        // locale-dependent formatting anywhere in the process uses English.
        Locale.setDefault(Locale.ENGLISH);
        if("mysql".equals(datatype.toLowerCase())){
            sql = "select current_timestamp as sysdate," +
            "date_format(current_timestamp(3),'%Y-%m-%dT%T:%f') as timesp";
            result = dynamicSqlMapper.executeQueryMap(sql);
            // The driver's text form may put a T between date and time, so the T is replaced by a
            // space to fit the yyyy-MM-dd HH:mm:ss pattern.
            Date date = DateUtils.parseDate(result.get("sysdate").toString().replace("T"," "),"yyyy-MM-dd HH:mm:ss");
            System.out.println(result.toString());
            System.out.println(result.get("sysdate").toString());
            System.out.println(DateUtils.formatDate(date,"yyyyMMdd"));
            workdate = DateUtils.formatDate(date,"yyyyMMdd");
            worktime = DateUtils.formatDate(date,"HHmmss");
            strIsoDateTime = DateUtils.formatDate(date,"yyyy-MM-dd") + "T" + DateUtils.formatDate(date,"HH:mm:ss");
            // In MySQL's date_format, %f is microseconds, so the tail is six fractional digits;
            // current_timestamp(3) keeps only milliseconds, so 15:30:45.123 gives 123000 and
            // worktimes 153045123000.
            strtimesp = result.get("timesp").toString();
            // time followed by the last six characters of the timestamp
            worktimes = worktime + strtimesp.substring(strtimesp.length() -6);
        }else if("oracle".equals(datatype.toLowerCase())) {
            sql = "select sysdate," +
                "to_char(systimestamp,'yyyy-mm-dd hh24:mi:ssxff') as timesp from dual";
            result = dynamicSqlMapper.executeQueryMap(sql);
            Date date = DateUtils.parseDate(result.get("sysdate").toString(),"yyyy-MM-dd HH:mm:ss");
            workdate = DateUtils.formatDate(date,"yyyyMMdd");
            worktime = DateUtils.formatDate(date,"HHmmss");
            strtimesp = result.get("timesp").toString();
            strIsoDateTime = DateUtils.formatDate(date,"yyyy-MM-dd") + "T" + DateUtils.formatDate(date,"HH:mm:ss");
            // The six extra digits are the tail of the fractional-seconds part that the ff element
            // adds to the systimestamp text.
            worktimes = worktime + strtimesp.substring(strtimesp.length() -6);
        }else if("db2".equals(datatype.toLowerCase())) {
            sql = "select CURRENT DATE as date,CURRENT TIME as time," +
                    "current timestamp as timesp from SYSIBM.SYSDUMMY1";
            result = dynamicSqlMapper.executeQueryMap(sql);
            // DB2 returns date and time as separate columns, so nothing is parsed: dashes and
            // colons are stripped, and a time of 15:30:45 becomes 153045.
            workdate =  result.get("date").toString().replace("-","");
            worktime = result.get("time").toString().replace(":","");
            strtimesp = result.get("timesp").toString();
            strIsoDateTime = result.get("date").toString() + "T" + result.get("time").toString();
            worktimes = worktime + strtimesp.substring(strtimesp.length() -6);
        }else{
            // Fallback for any other datatype value; it uses the JVM clock, and strtimesp here has
            // no fractional part.
            Date date = new Date();
            workdate = DateUtils.formatDate(date,"yyyyMMdd");
            worktime = DateUtils.formatDate(date,"HHmmss");
            worktimes = DateUtils.formatDate(date,"HHmmssffffff");
            strtimesp = DateUtils.formatDate(date,"yyyy-MM-dd HH:mm:ss");
            strIsoDateTime = DateUtils.formatDate(date,"yyyy-MM-dd") + "T" + DateUtils.formatDate(date,"HH:mm:ss");
        }
        // Argument order follows the PlatDateInfo constructor: date, time, extended time,
        // date-T-time string, raw timestamp.
        return new PlatDateInfo(workdate,worktime,worktimes,strIsoDateTime,strtimesp);
    }
}
