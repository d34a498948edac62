<?xml version="1.0" encoding="UTF-8"?>
<!-- 定时任务：jobName 任务名，tranCode 到点发起的接出交易，cronExpression 执行时间（Quartz 表达式），isEffect 为 true 时生效 -->
<mappings>
    <mapping name="schdl">
        <items>
            <Item>
                <property name="jobName" value="hostQuery"/>
                <property name="tranCode" value="short_socket_json_syn"/>
                <property name="cronExpression" value="0/5 * * * * ?"/>
                <property name="isEffect" value="true"/>
            </Item>
        </items>
    </mapping>
</mappings>
