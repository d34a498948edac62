<?xml version="1.0" encoding="UTF-8"?>
<!-- pastDate 的执行时间已过、不再触发；其后的 everySecond 每秒发起交易 -->
<mappings>
    <mapping name="schdl">
        <items>
            <Item>
                <property name="jobName" value="pastDate"/>
                <property name="tranCode" value="short_socket_json_syn"/>
                <property name="cronExpression" value="0 0 0 1 1 ? 2020"/>
                <property name="isEffect" value="true"/>
            </Item>
            <Item>
                <property name="jobName" value="everySecond"/>
                <property name="tranCode" value="short_socket_json_syn"/>
                <property name="cronExpression" value="* * * * * ?"/>
                <property name="isEffect" value="true"/>
            </Item>
        </items>
    </mapping>
</mappings>
