/*
 * Runtime exception carrying an int direct value, a level, an error code, an optional error page
 * and a message built from an SLF4J "{}" template. The shorter constructors delegate to the full
 * one, and the Message-based one fixes direct and level to the protocol and error constants.
 * getMsg joins the messages of every YuspException along the cause chain.
 */
package cn.com.torlario.yusp.registry.governance.exception;

import org.slf4j.helpers.MessageFormatter;

public class YuspException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	private int direct;
	private String level;
    private String code;
    private String message;
    private String errorPage;
    
    public YuspException(int direct,String level,String code,String message,String errorPage,Throwable cause,Object... args) {
        // Placeholders are filled in order, so message "host {} down" with args {"h1"} becomes
        // "host h1 down"; the same text is kept in this.message for getMsg.
        super(MessageFormatter.arrayFormat(message, args).getMessage(), cause);
        this.message = MessageFormatter.arrayFormat(message, args).getMessage();
        this.direct = direct;
        this.level = level;
        this.code = code;
		this.errorPage = errorPage;
    }
    
    public YuspException(int direct,String level,String code ,String message,Object... args) {
        this(direct,level,code,message,null,null,args);
    }

    public YuspException(Message message, Object... args) {
        this(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_ERROR, message.getCode() ,message.getMessage(), null, null, args);
    }
    
    public int getDirect() {
		return direct;
	}

	public String getLevel() {
		return level;
	}

	public String getCode() {
		return code;
	}
	
	/**
	 * Causes that are not YuspException are skipped, and each appended message ends with "\r\n".
	 */
	public String getMsg() {
		String fullMsg = "";
		Throwable tmp = this;
		while(tmp != null) {
			if(tmp instanceof YuspException) {
				YuspException b = (YuspException)tmp;
				fullMsg += b.message + "\r\n";
			}			
			tmp = tmp.getCause();
		}
		return fullMsg;
	}

	public String getErrorPage() {
		return errorPage;
	}
}
