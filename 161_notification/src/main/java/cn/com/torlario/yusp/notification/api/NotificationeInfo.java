/*
 * A notification message of type notice, window or reply, with a title, a level, a description, a
 * time and a content object. getPayload turns the whole object into JSON with Jackson through its
 * getters.
 */
package cn.com.torlario.yusp.notification.api;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.notification.exception.NotificationException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class NotificationeInfo implements INotification  {
	public static final String TYPE_NOTICE = "#NOTE#";

	/**
	 * 消息类型-窗口消息
	 */
	public static final String TYPE_WINDOW = "#WINDOW#";
	/**
	 * 消息类型-应答消息
	 */
	public static final String TYPE_REPLY = "#REPLY#";

	public static final String LEVEL_SUCC = "success";
	public static final String LEVEL_WARN = "warning";
	public static final String LEVEL_INFO = "info";
	public static final String LEVEL_ERR = "error";

	/**
	 * 消息类型
	 */
	private String type = "#NOTE#";

	/**
	 * 标题
	 */
	private String title;
	/**
	 * 消息级别 info--提示信息 warning--警告 success--成功 error--错误
	 */
	private String level;

	/**
	 * 描述内容
	 */
	private String desc;

	/**
	 * 消息通知时间
	 */
	private String noticeTime;

	/**
	 * 通知信息
	 */
	private Object notification;

	/**
	 * Type stays at the notice default and every other field stays null until the setters are
	 * called.
	 */
	public NotificationeInfo(){

	}
	
	/**
	 * A plain text notification: the type is notice, the level is info and the time is stamped at
	 * creation.
	 */
	public NotificationeInfo(String title, String desc, String notification) {
		this.type = TYPE_NOTICE;
		this.level = LEVEL_INFO;
		this.title = title;
		this.desc = desc;
		this.notification = notification;
		this.noticeTime = DateUtils.getCurrDateTimeStr();
	}

	/**
	 * Same defaults as the text constructor, except the type is window and the content is a
	 * WindowMessageContent.
	 */
	public NotificationeInfo(String title, String desc, WindowMessageContent content) {
		this.type = TYPE_WINDOW;
		this.level = LEVEL_INFO;
		this.title = title;
		this.desc = desc;
		this.notification = content;
		this.noticeTime = DateUtils.getCurrDateTimeStr();
	}

	@Override
	@JsonIgnore
	public String getPayload() {
		ObjectMapper mapper = new ObjectMapper();
		try{
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			throw new NotificationException(e.getMessage(), e);
		}
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getNoticeTime() {
		return noticeTime;
	}

	public void setNoticeTime(String noticeTime) {
		this.noticeTime = noticeTime;
	}

	public Object getNotification() {
		return notification;
	}

	public void setNotification(Object notification) {
		this.notification = notification;
	}
}
