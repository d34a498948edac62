/*
 * Scheduled XXL-JOB task that has SynFileService write role, duty, user, organisation and
 * user-role files for today's date. The calls run in order, and an exception from any of them
 * stops the rest and skips the success report.
 */
package cn.com.torlario.yusp.job.mid.xxljob.handler;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;
import cn.com.torlario.yusp.job.mid.service.SynFileService;
import cn.com.torlario.yusp.job.mid.utils.NccsUtils;
import cn.com.torlario.yusp.job.mid.xxljob.JobConstants;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UpdateOcaFileHandler {

    @Autowired
    private SynFileService synFileService;
    @Autowired
    private NccsUtils nccsUtils;


    private static Logger logger = LoggerFactory.getLogger(UpdateOcaFileHandler.class);

    /**
     * The scheduler finds this method by the name held in JobConstants.
     */
    @XxlJob(value = JobConstants.UPDATE_OCA_FILE_HANDLER)
    public void updateOcaFileHandler(){

        //获取文件日期
        String date  = DateUtils.formatDate(new Date(), "yyyyMMdd");
        //创建角色文件
        synFileService.createRoleFile(date);
        //创建职务文件
        synFileService.createDutyFile(date);
        //创建人员文件
        synFileService.createUserFile(date);
        //创建部门文件
        synFileService.createOrgFile(date);

        // Creates the user-role file last, with the same date string as the other files.
        synFileService.createUserRoleFile(date);
        // Reached only when every create call returned without throwing.
        XxlJobHelper.handleSuccess();


    }




}
