/*
 * Holds XXL-JOB handler name strings; UpdateOcaFileHandler passes UPDATE_OCA_FILE_HANDLER to
 * @XxlJob, so changing a value renames that scheduled job.
 */
package cn.com.torlario.yusp.job.mid.xxljob;

public class JobConstants {

    //定时更新Oca批量文件
     public static final String UPDATE_OCA_FILE_HANDLER = "updateOcaFileHandler";
     //同步全量产品
     public static final String CHAN_PRODUCT_SYNC_JOB_HANDLER="productSyncHandler";
     //同步全量基金
     public static final String CHAN_FUND_SYNC_JOB_HANDLER="fundSyncHandler";



}
