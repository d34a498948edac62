/*
 * Holds two grok date-time patterns for parsing logs; the event form drops the dashes between date
 * parts.
 */
package cn.com.torlario.yusp.elsearch.config;

public class RestContents {
    public static final String PATTEN_LOGDATETIME = "%{YEAR}-%{MONTHNUM}-%{MONTHDAY}[T ]%{ISO8601_HOUR}:?%{MINUTE}(?::?%{SECOND})";
    public static final String PATTEN_LOGDATETIME_EVENT = "%{YEAR}%{MONTHNUM}%{MONTHDAY}[T ]%{ISO8601_HOUR}:?%{MINUTE}(?::?%{SECOND})";
}
