/*
 * Holds the watermark settings as a serializable bean of eight String properties. They cover the
 * custom-words switch, direction, font size, opacity and watermark text, plus who last changed the
 * settings and when. Values pass through the getters and setters unchanged, and equals and
 * hashCode cover all eight properties in declaration order.
 */
package cn.com.torlario.yusp.pub.vo;

import java.io.Serializable;

/**
 * @类名称: AdminSmWatermarkVo,
 * @类描述: admin_sm_watermark数据实体Vo类
 */
public class AdminSmWatermarkVo implements Serializable {
	/**
     * 序列化ID
     */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String waterId;
		
	/** 是否启用自定义 **/
	private String customWords;
		
	/** 水印方向 **/
	private String direction;
		
	/** 字体大小 **/
	private String fontSize;
		
	/** 透明度 **/
	private String opacity;
		
	/** 水印内容 **/
	private String waterContent;
		
	/** 最后修改人 **/
	private String lastChgUser;
		
	/** 最后修改时间 **/
	private String lastChgDt;


	public String getWaterId() {
		return this.waterId;
	}

	public String getCustomWords() {
		return this.customWords;
	}

	public String getDirection() {
		return this.direction;
	}

	/**
	 * fontSize is returned as stored text. No numeric parsing happens here, so a caller that needs
	 * a number must convert it and handle non-numeric or null input.
	 */
	public String getFontSize() {
		return this.fontSize;
	}

	/**
	 * opacity is likewise plain text with no range check, so any bounds are left to the caller.
	 */
	public String getOpacity() {
		return this.opacity;
	}

	public String getWaterContent() {
		return this.waterContent;
	}

	public String getLastChgUser() {
		return this.lastChgUser;
	}

	public String getLastChgDt() {
		return this.lastChgDt;
	}

	/**
	 * Setters store the reference they are given, including null, and do no validation. Two beans
	 * with the same watermark settings but a different lastChgUser or lastChgDt compare unequal.
	 */
	public void setWaterId(String waterId) {
		this.waterId = waterId;
	}

	public void setCustomWords(String customWords) {
		this.customWords = customWords;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}

	public void setWaterContent(String waterContent) {
		this.waterContent = waterContent;
	}

	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	/**
	 * Equality requires the other object to be this type and to accept this one through canEqual.
	 * It then compares each of the eight properties null-safely in declaration order and stops at
	 * the first difference.
	 */
	public boolean equals(Object o) {
		if(o == this) return true;
		if(!(o instanceof AdminSmWatermarkVo)) return false;
		AdminSmWatermarkVo other = (AdminSmWatermarkVo)o;
		if(!other.canEqual(this)) return false;
		Object this$waterId = this.getWaterId();
		Object other$waterId = other.getWaterId();
		if(this$waterId == null ? other$waterId != null : !this$waterId.equals(other$waterId)) return false;
		Object this$customWords = this.getCustomWords();
		Object other$customWords = other.getCustomWords();
		if(this$customWords == null ? other$customWords != null : !this$customWords.equals(other$customWords))
			return false;
		Object this$direction = this.getDirection();
		Object other$direction = other.getDirection();
		if(this$direction == null ? other$direction != null : !this$direction.equals(other$direction)) return false;
		Object this$fontSize = this.getFontSize();
		Object other$fontSize = other.getFontSize();
		if(this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
		Object this$opacity = this.getOpacity();
		Object other$opacity = other.getOpacity();
		if(this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
		Object this$waterContent = this.getWaterContent();
		Object other$waterContent = other.getWaterContent();
		if(this$waterContent == null ? other$waterContent != null : !this$waterContent.equals(other$waterContent))
			return false;
		Object this$lastChgUser = this.getLastChgUser();
		Object other$lastChgUser = other.getLastChgUser();
		if(this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
			return false;
		Object this$lastChgDt = this.getLastChgDt();
		Object other$lastChgDt = other.getLastChgDt();
		if(this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
		return true;
	}

	/**
	 * A subclass that adds compared state must override this, so that base and subclass instances
	 * do not compare equal in either direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AdminSmWatermarkVo;
	}

	/**
	 * Starts at 1, and for each property multiplies by 59 and adds the String hash, or 43 for
	 * null. For example, a bean whose only set value is waterId "a" (hash 97) gives 1*59+97 = 156,
	 * then 156*59+43 = 9247 for the null customWords, and so on, with int overflow wrapping
	 * silently. Equal beans always hash alike.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $waterId = this.getWaterId();
		result = result * PRIME + ($waterId == null ? 43 : $waterId.hashCode());
		Object $customWords = this.getCustomWords();
		result = result * PRIME + ($customWords == null ? 43 : $customWords.hashCode());
		Object $direction = this.getDirection();
		result = result * PRIME + ($direction == null ? 43 : $direction.hashCode());
		Object $fontSize = this.getFontSize();
		result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
		Object $opacity = this.getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		Object $waterContent = this.getWaterContent();
		result = result * PRIME + ($waterContent == null ? 43 : $waterContent.hashCode());
		Object $lastChgUser = this.getLastChgUser();
		result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
		Object $lastChgDt = this.getLastChgDt();
		result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
		return result;
	}

	/**
	 * Includes waterContent and the last-change properties exactly as stored, and prints null for
	 * unset values.
	 */
	public String toString() {
		return "AdminSmWatermarkVo(waterId=" + this.getWaterId() + ", customWords=" + this.getCustomWords() + ", direction=" + this.getDirection() + ", fontSize=" + this.getFontSize() + ", opacity=" + this.getOpacity() + ", waterContent=" + this.getWaterContent() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
	}
}
