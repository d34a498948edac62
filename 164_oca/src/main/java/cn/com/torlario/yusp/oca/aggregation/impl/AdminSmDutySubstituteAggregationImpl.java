/*
 * Inserts a duty-substitution record. When the current day falls inside its period, it also sets
 * status "S" on the user carried by the entity.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmDutySubstituteAggregation;
import cn.com.torlario.yusp.oca.entity.AdminSmDutySubstituteEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmDutySubstituteRepository;
import cn.com.torlario.yusp.oca.repository.AdminSmUserRepository;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmDutySubstituteAggregationImpl implements AdminSmDutySubstituteAggregation {

    @Autowired
    private AdminSmDutySubstituteRepository adminSmDutySubstituteRepository;

    @Autowired
    private AdminSmUserRepository adminSmUserRepository;

    /**
     * Minute-precision format used both for the built midnight string and for the stored start and
     * end times.
     */
    private static final String PATTERN = "yyyy-MM-dd HH:mm";

    /**
     * @方法描述: 新增用户代岗信息
     * @param adminSmDutySubstituteEntity
     * @return int
     */
    @Override
    public int create(AdminSmDutySubstituteEntity adminSmDutySubstituteEntity) {
        String workDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        StringBuffer sb = new StringBuffer();
        // Builds yyyy-MM-dd 00:00 from yyyyMMdd. The first dash goes in at index 4; the second
        // goes at index 7 because the first dash shifted the digits one place right. The check
        // therefore uses today's midnight, not the current time.
        sb.append(workDate).insert(4,"-").insert(7,"-").append(" 00:00");
        int result = adminSmDutySubstituteRepository.insert(adminSmDutySubstituteEntity);
        // The user is updated only when the insert affected a row and that midnight lies in the
        // period.
        if(result > 0 && isInDate(sb.toString(),adminSmDutySubstituteEntity.getStartDt(),adminSmDutySubstituteEntity.getEndDt())){
            AdminSmUserEntity adminSmUserEntity = adminSmDutySubstituteEntity.getAdminSmUserEntity();
            adminSmUserEntity.setUserSts("S");
            adminSmUserRepository.updateByPrimaryKey(adminSmUserEntity);
        }
        return result;
    }

    /**
     * @方法描述: 根据开始时间结束时间，获取是否在日期范围内
     * @param workDate
     * @return boolean
     */
    private boolean isInDate(String workDate,String startDate,String endDate){
        Date workTime = DateUtils.parseDate(workDate, PATTERN);
        Date startTime = DateUtils.parseDate(startDate, PATTERN);
        Date endTime = DateUtils.parseDate(endDate, PATTERN);
        // The range is half-open: a period starting at today's 00:00 includes today, and one
        // ending at today's 00:00 does not.
        return workTime.compareTo(startTime) >= 0 && workTime.compareTo(endTime) < 0;
    }
}
