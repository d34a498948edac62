/*
 * Holds one cleanup job's settings: frequency and hour, source and archive tables, date column,
 * extra SQL condition, strategy, optional Spring bean name and cron expression. The scheduler
 * reads it to pick a task and a trigger. When both the bean name and the cron are null, the
 * scheduler writes a derived cron back into it. The same instance is then handed to the task on
 * every firing.
 */
package cn.com.torlario.yusp.commons.clean.config;

/**
 * ************************************************************
 * 类描述：配置实体
 * ************************************************************
 */
public class DataClean {

    //"monthly" 每月月初, "weekly" 每周，其它为每天
    private String frequency;

    //执行时间 默认值为0点
    private int exeTime;

    //操作表名，若指定beanName则该项不生效
    private String sourceTable;

    //归档表名，若指定beanName则该项不生效
    private String hisTable;

    //参考日期字段，若指定beanName则该项不生效
    private String dateField;

    //条件sql 例如：where tab = 'aaa'，若指定beanName则该项不生效
    private String sqlWhere;

    // 清理策略：clean 清理，其它为搬移，若指定beanName则该项不生效
    private String strategy;

    //spring bean的名称
    private String beanName;

    //执行周期
    private String corn;

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * Used as the hour field of a derived cron, so 2 fires at 02:00:00. As an int it is 0,
     * midnight, when never set, and it is ignored once a cron or bean name is given.
     */
    public int getExeTime() {
        return exeTime;
    }

    public void setExeTime(int exeTime) {
        this.exeTime = exeTime;
    }

    public String getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(String sourceTable) {
        this.sourceTable = sourceTable;
    }

    public String getHisTable() {
        return hisTable;
    }

    public void setHisTable(String hisTable) {
        this.hisTable = hisTable;
    }

    public String getDateField() {
        return dateField;
    }

    public void setDateField(String dateField) {
        this.dateField = dateField;
    }

    public String getSqlWhere() {
        return sqlWhere;
    }

    public void setSqlWhere(String sqlWhere) {
        this.sqlWhere = sqlWhere;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    /**
     * Passed to Spring's CronTrigger. Nothing derives it for configs that name a bean, so it has
     * to be supplied for them.
     */
    public String getCorn() {
        return corn;
    }

    public void setCorn(String corn) {
        this.corn = corn;
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    @Override
    public String toString() {
        // Printed in the scheduler's start, success and error log lines for each run.
        return "DataCleanProperty [frequency=" + frequency + ", exeTime=" + exeTime + ", sourceTable=" + sourceTable + ", hisTable=" + hisTable + ", dateField=" + dateField
                + ", sqlWhere=" + sqlWhere + ", strategy=" + strategy + ", beanName=" + beanName + ", corn=" + corn + "]";
    }

}
