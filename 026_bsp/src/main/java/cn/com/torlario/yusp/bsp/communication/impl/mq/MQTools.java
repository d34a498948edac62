/*
 * Wraps an IBM MQ client connection that keeps one queue manager and queue for receiving and a
 * separate pair for sending. initRecQueue or initSendQueue must run before receive or send; they
 * connect lazily using the host, port, channel, CCSID and optional credentials held in the fields.
 * receive gets under syncpoint and then commits or backs out on the reader manager, while send
 * puts a message and commits on the writer manager. The alive flag is shared between close and an
 * unlimited-timeout receive, which polls in 2-second waits so close can stop it.
 */
package cn.com.torlario.yusp.bsp.communication.impl.mq;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * MQ客户端编程基础类
 * MQ service 配置信息:IP地址，端口，用户名，密码
 */
public class MQTools {
  /** 超时参数，默认 */
  public static final int TIMEOUT_DEFAULT = 2000;
  /** 超时参数，无限等待 */
  public static final int TIMEOUT_UNLIMITED = -1;
  /** 接收消息等待模式 - 等到数据有效可读后才返回 */
  public static final int RECEIVE_MODE_WAIT = MQConstants.MQGMO_WAIT;
  /** 接收消息等待模式 - 不等待，有数据可读就返回 */
  public static final int RECEIVE_MODE_NOWAIT = MQConstants.MQGMO_NO_WAIT;
  /** 根据消息ID的接收标志 */
  public static final String MQ_MESSAGE_ID = "messageId";
  /** 接收结果中消息数据的键 */
  public static final String MQ_MESSAGE = "message";
  /** 根据关联ID的接收标志 */
  public static final String MQ_CORRELATION_ID = "correlationId";
  /** 接收消息后，取消息发送方信息的标志 */
  public static final String MQ_APPLICATION_ID_DATA = "applicationIdData";
  /** 取CHARSET */
  public static final String MQ_CHARSET = "charset";
  /** 取队列中消息有效时间－expiry */
  public static final String MQ_EXPIRY = "expiry";
  // 每次从MQ队列接收消息的最大长度限制
  private long maxMessageLength = 10 * 1024 * 1024;
  /** MQ service 机器名 */
  private String hostname;
  /** MQ service 端口号 */
  private int port = 1414;
  /** client 端 CCSID */
  private int ccsid = 1381;
  /** MQ service 用户名 */
  private String userId;
  /** MQ service 密码 */
  private String password;
  /** MQ service 通道 */
  private String channel;
  /** 用于读取MQ队列的队列管理器 */
  private MQQueueManager readerManager;
  /** 用于发送消息到MQ的队列管理器 */
  private MQQueueManager writerManager;
  /** 用于接收数据的MQ队列 */
  private MQQueue recQueue;
  /** 用于发送数据到MQ的队列 */
  private MQQueue sendQueue;
  /** 字符集id：数据在MQ上的编码 */
  private int charset = 0;
  /** 消息有效时间(单位：毫秒) */
  private int expiry = MQConstants.MQEI_UNLIMITED;
  /** 是否终止接收标志：false－有效；true－终止 */
  private boolean closeFlag = false;
  
  /**
   * 初始化接收队列
   * @param qMName 队列管理器名
   * @param recQName 接收队列名
   * @return void
   */
  // 增加标志位，区别是否终止使用中的MQ链接
  private Object recvMute = new Object();       // 读取共享控制锁
  /**
   * Cleared by close and tested by receive between waits. It is set back to true only when a new
   * reader manager is created.
   */
  private boolean alive = true;
  public void initRecQueue(String qMName, String recQName) throws Exception {
    // Double-checked under recvMute so concurrent callers create the reader manager and queue
    // once. If either is missing, both are rebuilt.
    if (this.readerManager == null || this.recQueue == null) {
      synchronized (this.recvMute) {
        if (this.readerManager == null || this.recQueue == null) {
          this.readerManager = createQueueManager(qMName);
          this.recQueue = createQueue(this.readerManager, recQName, true);
          this.alive = true;
        }
      }
    }
  }

  /**
   * 初始化接收队列
   * @param qMName 队列管理器名
   * @param recQName 接收队列名
   * @param keepRecvQueue 接收队列是否常驻标志：true－常驻；false-非常驻
   * @return void
   */
  public void initRecQueue(String qMName, String recQName, boolean keepRecvQueue) throws Exception {
    // Only the manager is guarded by the lock here. The queue handling below runs unlocked on
    // every call.
    if (this.readerManager == null) {
      synchronized (this.recvMute) {
        if (this.readerManager == null) {
          this.readerManager = createQueueManager(qMName);
          this.alive = true;
        }
      }
    }

    // When keepRecvQueue is false, a fresh receive queue is opened on each call, which pairs with
    // closeOnlyRecQueue after each use. When it is true, an existing queue is reused.
    if (!keepRecvQueue) {
      this.recQueue = createQueue(this.readerManager, recQName, true);
    } else {
      if (this.recQueue == null) {
        this.recQueue = createQueue(this.readerManager, recQName, true);
      }
    }
  }
  /** 发送共享控制锁 */
  private Object sendMute = new Object();
  
  /**
   * 初始化发送队列
   * @param qMName 队列管理器名
   * @param sendQName 发送队列名
   * @return void
   */
  public void initSendQueue(String qMName, String sendQName) throws Exception {
    // Same double-checked pattern as the receive side, but guarded by sendMute so that send and
    // receive setup do not block each other.
    if (this.writerManager == null || this.sendQueue == null) {
      synchronized (this.sendMute) {
        if(this.writerManager == null || this.sendQueue == null) {
          this.writerManager = createQueueManager(qMName);
          this.sendQueue = createQueue(this.writerManager, sendQName, false);
        }
      }
    }
  }


  /**
   * 接收消息队列中信息
   * @param waitMode 模式：RECEIVE_MODE_WAIT－等待；RECEIVE_MODE_NOWAIT－不等
   * 典型的用法：如果是客户端取返回消息，用不等待的方式；如果是服务器端接受请求，就需要阻塞。
   * @param timeout 超时时间(毫秒)，TIMEOUT_UNLIMITED为无限等待
   * @param recieveFlag  接收标志 (messageId|correlationId|null)
   * @param flagValue  接收标志值 (有值则按其取数，无值则不区分)
   * @return Map<String, Object> MQMessage接收消息,Map类型
   *   Map<String, Object>中的key：
   *   字符串"message":字节数组，消息的内容
   *   字符串"messageId":字节数组，消息ID
   *   字符串"correlationId":字节数组，关联ID
   *   字符串"applicationIdData":消息发送方信息
   */
  public Map<String, Object> receive(
    int waitMode, int timeout, String recieveFlag, Object flagValue) throws Exception, IOException {
    byte[] data = null;
    // 开始MQ处理
    MQMessage recMessage = new MQMessage(); // MQ接收的消息
    MQGetMessageOptions gmo = new MQGetMessageOptions(); // 读取消息选项
    // Options are combined by addition, which works because these MQ flags are distinct bits.
    // Syncpoint keeps the got message uncommitted until the commit or backout below.
    gmo.options = (gmo.options + MQConstants.MQGMO_SYNCPOINT
      + MQConstants.MQGMO_FAIL_IF_QUIESCING + waitMode);
    // 判断接收消息标志的具体信息
    if(flagValue != null && flagValue.toString().length() > 0) {
      // An unrecognised recieveFlag, or a null or empty flagValue, leaves no match option set, so
      // the next available message is read.
      if(MQ_MESSAGE_ID.equals(recieveFlag)) {// 根据MESSAGE_ID取消息
        gmo.matchOptions = MQConstants.MQMO_MATCH_MSG_ID;
        recMessage.messageId = ByteTools.getBytes(flagValue);
      } else if(MQ_CORRELATION_ID.equals(recieveFlag)) { // 根据 CORRELATION_ID 收消息
        gmo.matchOptions = MQConstants.MQMO_MATCH_CORREL_ID;
        recMessage.correlationId = ByteTools.getBytes(flagValue);
      }
    }
  
    try {
      // A finite timeout does one blocking get. TIMEOUT_UNLIMITED is turned into repeated 2000 ms
      // gets so that alive is rechecked after each wait.
      if (TIMEOUT_UNLIMITED == timeout) {
        // 无限等待取数则采用每隔两秒的等待反复读取的方式，以便close()能控制接收停止
        gmo.waitInterval = TIMEOUT_DEFAULT;
        while(this.alive) {
          try {
            // 开始读取MQ队列
            this.recQueue.get(recMessage, gmo);
            break;
          } catch (MQException e) {
            // MQRC_NO_MSG_AVAILABLE means this 2-second wait expired. MQRC_HOBJ_ERROR is what a
            // get raises after close has closed the queue handle. Both retry, and the loop
            // condition then ends the wait once alive is false.
            if(MQConstants.MQRC_HOBJ_ERROR == e.reasonCode || 
              MQConstants.MQRC_NO_MSG_AVAILABLE == e.reasonCode) {
              continue;    // 队列句柄无效或超时均不抛出异常，继续等待;
            }
            throw  e;
          }
        }
        // Reached when close ran during the wait, so no message was read. The caller gets an
        // exception instead of an empty map.
        if(!this.alive) {
          throw new Exception("\u9002\u914d\u5668\u5df2\u5173\u95ed");
        }
      } else {
        // 没有消息时阻塞到有消息或本次超时时间到
        // 如果超时，函数抛出异常(reasonCode = 2033)
        gmo.waitInterval = timeout;
        this.recQueue.get(recMessage, gmo);
      }
    } catch(MQException e) {
      // MQ reason codes are mapped to exceptions whose text carries the server host and port. A
      // finite-timeout get with no message arrives here as MQRC_NO_MSG_AVAILABLE (2033).
      if(e.reasonCode == MQConstants.MQRC_CONNECTION_QUIESCING) {
        throw new Exception("\u8bfb\u53d6\u6d88\u606f\u5f02\u5e38\uff0cMQ\u670d\u52a1\u7aef["+ getHostname() +":"+
          getPort()+"]\u901a\u9053\u5173\u95ed", e);
      } else if(e.reasonCode == MQConstants.MQRC_NO_MSG_AVAILABLE) {
        throw new Exception(  "\u8bfb\u53d6\u6d88\u606f\u8d85\u65f6\u5f02\u5e38\uff0c\u6ca1\u6709\u53ef\u8bfb\u6d88\u606f", e);
      } else if(e.reasonCode == MQConstants.MQRC_Q_MGR_QUIESCING) {
        throw new Exception("\u8bfb\u53d6\u6d88\u606f\u5f02\u5e38\uff0cMQ\u670d\u52a1\u7aef["+ getHostname() +":"+
          getPort()+"]\u961f\u5217\u7ba1\u7406\u5668\u5173\u95ed", e);
      }
      
      throw new Exception("\u8bfb\u53d6\u6d88\u606f\u5f02\u5e38" , e);
    }

    // 现在开始处理接收返回的消息，包括消息ID，发送者信息，消息数据
    Map<String, Object> map = new HashMap<String, Object>();
    map.put(MQ_MESSAGE_ID, recMessage.messageId);
    map.put(MQ_CORRELATION_ID, recMessage.correlationId);
    map.put(MQ_APPLICATION_ID_DATA, recMessage.applicationIdData);
    // The length is the data still unread in the message buffer, so it is checked before any byte
    // array is allocated.
    int dataLen = recMessage.getMessageLength();
    // The default limit is 10 * 1024 * 1024 = 10,485,760 bytes. For a larger message the get is
    // backed out, so the message stays on the queue.
    if (dataLen <= this.maxMessageLength) {
      data = new byte[dataLen];
      recMessage.readFully(data); //接受消息数据
      // The commit removes the message from the queue for good. Any failure after the get but
      // before this line leaves the syncpoint unit open on the reader manager.
      readerManager.commit();
      map.put(MQ_MESSAGE, data);
      return map;
    } else {
      // Backout returns the oversized message to the queue, so the next receive will meet it again
      // unless maxMessageLength is raised.
      readerManager.backout();
      throw new Exception("MQ\u63a5\u53d7\u7684\u6570\u636e\u957f\u5ea6["+ dataLen +"]\u592a\u5927\u3002");
    }
  }

  /**
   * 发送消息数据
   * @param params 消息数据参数，由MQ_MESSAGE_ID，
   *   MQ_CORRELATION_ID，MQ_APPLICATION_ID_DATA组成
   * @param data 要发送的数据
   * @param request 是否是请求类型的标记，true - 请求，false - 响应/应答
   * @return void
   */
  
  public void send(Map<String, Object> params, byte[] data, boolean request) throws MQException, IOException {
    // 准备发送到MQ的消息
    MQMessage putMessage = new MQMessage();
    // Eight blanks is the MQ "no format" value, so the data is sent as raw bytes with no
    // conversion format.
    putMessage.format = "        ";
    // With MQMI_NONE the queue manager generates a new message id. A caller-supplied messageId in
    // params overrides this, for example to echo the request id in a reply.
    putMessage.messageId = MQConstants.MQMI_NONE;
    putMessage.correlationId = MQConstants.MQMI_NONE;

    // 根据参数组包发送消息
    Object obj = params.get(MQ_MESSAGE_ID);
    // Only keys that are present are copied. The request flag is not read anywhere in this method.
    if(obj != null) {
      putMessage.messageId = ByteTools.getBytes(obj);
    }
    obj = params.get(MQ_CORRELATION_ID);
    if(obj != null) {
      putMessage.correlationId = ByteTools.getBytes(obj);
    }
    // 发送消息时，设置消息发送方信息
    obj = params.get(MQ_APPLICATION_ID_DATA);
    if (obj != null) {
      // The value is converted with toString, so any non-null object is accepted.
      putMessage.applicationIdData = params
        .get(MQ_APPLICATION_ID_DATA).toString();
    }
    // 设置字符集
    if (this.charset > 0) {
      // A charset of 0 or less leaves the message's default character set in place.
      putMessage.characterSet = this.charset;
    }
    
    // 最后设置消息有效期，（取消息方进行判断是否抛弃等)
    if (this.expiry > 100) {
      // The expiry field is in milliseconds and MQ expiry is in tenths of a second, so 60000 ms
      // becomes 600, which is 60 seconds. The default MQEI_UNLIMITED, and any value up to 100 ms,
      // skips this and leaves the message default unchanged.
      putMessage.expiry = (this.expiry / 100);
    }

    // The data is written into the message body before the put. The commit that follows makes the
    // put final on the writer manager.
    putMessage.write(data);
    MQPutMessageOptions pmo = new MQPutMessageOptions();

    // 发送消息到MQ
    this.sendQueue.put(putMessage, pmo);

    //提交消息
    this.writerManager.commit();
  }

  /**
   * 关闭MQ处理适配必要对象，主要是队列管理器
   * @return void
   */
  public void close() throws Exception {
    Exception exc = null;
    // This is set before any handles are closed so that a polling receive leaves its loop on the
    // next HOBJ or no-message retry.
    this.alive = false;  // 终止接收
  
    try {
      closeRecQueue();
    } catch (Exception e) {
      exc = e;
    }
    
    // The send side is closed even if the receive side failed. Only the first exception is
    // rethrown.
    try {
      closeSendQueue();
    } catch (Exception e) {
      if (exc == null) {
        exc = e;
      }
    }
    
    if (exc != null) {
      throw exc;
    }
  }

  /**
   * 创建MQ队列
   * @param manager 队列管理器
   * @param queueName 队列名
   * @param isInput 是否读队列，true-读取队列，false-写队列
   * @return MQQueue 创建的队列
   */
  private MQQueue createQueue(MQQueueManager manager, String queueName, boolean isInput) throws Exception {
    MQQueue queue = null;
    try {
      // Shared input lets other handles read the same queue concurrently. Fail-if-quiescing makes
      // open calls fail rather than block while the queue manager shuts down.
      int options = (isInput ? (MQConstants.MQOO_INPUT_SHARED 
              + MQConstants.MQOO_FAIL_IF_QUIESCING) :
              (MQConstants.MQOO_OUTPUT + MQConstants.MQOO_FAIL_IF_QUIESCING));
    
      queue = manager.accessQueue(queueName, options);
      return queue;
    } catch (MQException e) {
     throw new Exception("\u521d\u59cb\u5316\u961f\u5217\u5f02\u5e38", e);

    }
  }

  /**
   * 创建MQ的队列管理器
   * @param managerName 队列管理器名
   * @return MQQueueManager 创建好的队列管理器
   */
  private MQQueueManager createQueueManager(String managerName) throws Exception {
    MQQueueManager manager = null;
    try {
      // The connection settings are read from the fields at this moment, so setters affect only
      // managers created afterwards.
      manager = new MQQueueManager(managerName, getProperties());
      return manager;
    } catch(MQException e) {
      // The three common connect failures get messages naming the server host and port, and the
      // channel where relevant. Every other reason code is reported with only the manager name and
      // code.
      if(e.reasonCode == MQConstants.MQRC_HOST_NOT_AVAILABLE) {
        throw new Exception(  "\u521d\u59cb\u5316\u961f\u5217\u7ba1\u7406\u5668["+ managerName +
          "]\u5f02\u5e38\uff0cMQ\u670d\u52a1\u7aef["+ getHostname() +":"+
          getPort()+"]\u961f\u5217\u7ba1\u7406\u5668\u672a\u542f\u52a8:"+ e.reasonCode, e);
      } else if(e.reasonCode == MQConstants.MQRC_CHANNEL_NOT_AVAILABLE) {
        throw new Exception(  "\u521d\u59cb\u5316\u961f\u5217\u7ba1\u7406\u5668["+ managerName +
          "]\u5f02\u5e38\uff0cMQ\u670d\u52a1\u7aef["+ getHostname() +":"+
          getPort()+"]\u901a\u9053["+ getChannel() +"]\u5173\u95ed:"
          + e.reasonCode, e);
      } else if(e.reasonCode == MQConstants.MQRC_Q_MGR_NAME_ERROR) {
        throw new Exception(  "\u521d\u59cb\u5316\u961f\u5217\u7ba1\u7406\u5668["+ managerName +
          "]\u5f02\u5e38\uff0cMQ\u670d\u52a1\u7aef["+ getHostname() +":"+
          getPort()+"]\u961f\u5217\u7ba1\u7406\u5668["+ managerName +"]\u4e0d\u5b58\u5728:"
          + e.reasonCode, e);
      } else {
        throw new Exception(  "\u521d\u59cb\u5316\u961f\u5217\u7ba1\u7406\u5668["+ managerName +
        "]\u5f02\u5e38:"+e.reasonCode, e);
      }
    }
  }

  /**
   * 关闭接收时队列及队列管理器
   * @return void
   */
  public void closeRecQueue() throws Exception {
    Exception exc = null;
    try {
      closeQueue(this.recQueue);
    } catch (Exception e) {
      exc = e;
    }
    // The field is cleared even when closing failed, so the next initRecQueue builds a new queue
    // rather than reusing a broken handle.
    this.recQueue = null;
    try {
      closeQueueManager(this.readerManager);
    } catch (Exception e) {
      if (exc == null) {
        exc = e;
      }
    }
    // A null reader manager makes both initRecQueue variants connect again on their next call.
    this.readerManager = null;

    if (exc != null) {
      throw exc;
    }
  }

  /**
   * 关闭接收队列
   * @return void
   */
  public void closeOnlyRecQueue() throws Exception {
    // The reader manager is left connected, so initRecQueue with keepRecvQueue can reopen only the
    // queue.
    Exception exc = null;
    try {
      closeQueue(this.recQueue);
    } catch (Exception e) {
      exc = e;
    }
    this.recQueue = null;

    if (exc != null) {
      throw exc;
    }
  }

  /**
   * 关闭发送队列及队列管理器
   * @return void
   */
  public void closeSendQueue() throws Exception {
    Exception exc = null;
    try {
      closeQueue(this.sendQueue);
    } catch (Exception e) {
      exc = e;
    }
    this.sendQueue = null;
  
    try {
      closeQueueManager(this.writerManager);
    } catch(Exception e) {
      if(exc == null) {
        exc = e;
      }
    }
    this.writerManager = null;

    if(exc != null) {
      throw exc;
    }
  }

  /**
   * 关闭队列管理器
   * @param manager 队列管理器
   * @return void
   */
  private void closeQueueManager(MQQueueManager manager) throws Exception {
    // A null or already disconnected manager is skipped, so closing twice is harmless.
    if (manager != null && manager.isOpen()) {
      try {
        manager.disconnect();
      } catch (MQException e) {
        if (e.reasonCode == MQConstants.MQRC_CONNECTION_BROKEN) {
          throw new Exception(  "\u5173\u95ed\u961f\u5217\u7ba1\u7406\u5668["+ manager.getName() +
            "]\u51fa\u5f02\u5e38\uff0cMQ\u670d\u52a1\u7aef["+ getHostname() +":"+
            getPort()+"]\u961f\u5217\u7ba1\u7406\u5668\u5173\u95ed\u3002", e);
        } else {
          throw new Exception("\u5173\u95ed\u961f\u5217\u7ba1\u7406\u5668\u51fa\u5f02\u5e38", e);
        }
      } finally {
        // close runs after disconnect whether or not disconnect threw, so the manager object is
        // released on both paths.
        manager.close();
      }
    }
  }

  /**
   * 关闭队列对象
   * @param queue 队列对象
   * @return void
   */
  private void closeQueue(MQQueue queue) throws Exception {
    // A null or already closed queue is skipped, and MQRC_CONNECTION_BROKEN gets a message naming
    // the trimmed queue name.
    if (queue != null && queue.isOpen()) {
      try {
        queue.close();
      } catch (MQException e) {
        if (e.reasonCode == MQConstants.MQRC_CONNECTION_BROKEN) {
          throw new Exception(  "\u5173\u95ed\u961f\u5217["+ queue.getName().trim() +
            "]\u51fa\u5f02\u5e38\uff0cMQ\u670d\u52a1\u7aef["+ getHostname() +":"+
            getPort()+"]\u961f\u5217\u7ba1\u7406\u5668\u5173\u95ed\u3002", e);
        } else {
          throw new Exception("\u5173\u95edMQ\u961f\u5217\u51fa\u5f02\u5e38", e);
        }
      }
    }
  }

  /**
   * 适配器MQ连接构造函数
   * @param ccsid 字符集id
   */
  public MQTools(int ccsid) {
    // Uses an empty hostname and channel with port 1414. The connection settings come from these
    // values when a queue manager is created.
    this("", 1414, "", ccsid);
  }
  /**
   * 适配器MQ连接构造函数
   * @param ccsid 字符集id
   * @param userId userId
   * @param password password
   */
  public MQTools(int ccsid, String userId, String password) {
    this("", 1414, "", ccsid, userId, password);
  }
  /**
   * MQ服务器连接构造函数
   * @param hostname hostname
   * @param port port
   * @param channel channel
   * @param ccsid ccsid
   */
  public MQTools(String hostname, int port, String channel, int ccsid) {
    this.hostname = hostname;
    this.port = port;
    this.channel = channel;
    this.ccsid = ccsid;
    // Stops the MQ library from logging the two reason codes that the unlimited receive loop hits
    // on every idle interval and after close.
    MQException.logExclude(MQConstants.MQRC_NO_MSG_AVAILABLE);
    MQException.logExclude(MQConstants.MQRC_HOBJ_ERROR);
  }
  /**
   * MQ服务器连接构造函数
   * @param hostname hostname
   * @param port port
   * @param channel channel
   * @param ccsid ccsid
   * @param userId userId
   * @param password password
   */
  public MQTools(String hostname, int port, String channel, int ccsid, String userId, String password) {
    this.hostname = hostname;
    this.port = port;
    this.channel = channel;
    this.ccsid = ccsid;
    this.userId = userId;
    this.password = password;
    MQException.logExclude(MQConstants.MQRC_NO_MSG_AVAILABLE);
    MQException.logExclude(MQConstants.MQRC_HOBJ_ERROR);
  }

  /**
   * 构造MQ属性集
   * @return Hashtable 返回的属性集
   */
  private Hashtable<String, Object> getProperties() {
    Hashtable<String, Object> mqProperties = new Hashtable<String, Object>();
    mqProperties.put(MQConstants.HOST_NAME_PROPERTY, hostname);
    // The port and CCSID are boxed because the MQ properties table holds objects.
    mqProperties.put(MQConstants.PORT_PROPERTY, new Integer(port));
    mqProperties.put(MQConstants.CHANNEL_PROPERTY, channel);
    mqProperties.put(MQConstants.CCSID_PROPERTY, new Integer(ccsid));
    mqProperties.put(MQConstants.TRANSPORT_PROPERTY, MQConstants.TRANSPORT_MQSERIES);

    // Credentials are sent only when both userId and password are non-empty. Otherwise the
    // connection is made without them.
    if(!StringTools.isEmpty(this.userId) && !StringTools.isEmpty(this.password)) {
      mqProperties.put(MQConstants.USER_ID_PROPERTY, this.userId);
      mqProperties.put(MQConstants.PASSWORD_PROPERTY, this.password);
    }
    return mqProperties;
  }

  /**
   * 获得使用的接收队列
   * @return MQQueue 接收队列
   */
  public MQQueue getRecQueue() {
    return recQueue;
  }
  /**
   * 获得使用的发送队列
   * @return MQQueue 发送队列
   */
  public MQQueue getSendQueue() {
    return sendQueue;
  }

  public long getMaxMessageLength() {
    return maxMessageLength;
  }

  /**
   * Read by receive on each message. A value below a message's length makes that message be backed
   * out instead of read.
   */
  public void setMaxMessageLength(long maxMessageLength) {
    this.maxMessageLength = maxMessageLength;
  }
  public String getHostname() {
    return hostname;
  }
  /**
   * Takes effect only for queue managers created after this call.
   */
  public void setHostname(String hostname) {
    this.hostname = hostname;
  }
  public int getPort() {
    return port;
  }
  public void setPort(int port) {
    this.port = port;
  }
  public int getCcsid() {
    return ccsid;
  }
  public void setCcsid(int ccsid) {
    this.ccsid = ccsid;
  }
  public String getChannel() {
    return channel;
  }
  public void setChannel(String channel) {
    this.channel = channel;
  }
  public int getCharset() {
    return charset;
  }
  /**
   * Values of 0 or less leave the outgoing message's character set unchanged.
   */
  public void setCharset(int charset) {
    this.charset = charset;
  }
  public int getExpiry() {
    return expiry;
  }
  /**
   * Milliseconds. send divides by 100 and applies the result only when the value is above 100.
   */
  public void setExpiry(int expiry) {
    this.expiry = expiry;
  }
  public MQQueueManager getReaderManager() {
    return readerManager;
  }
  public MQQueueManager getWriterManager() {
    return writerManager;
  }
  public boolean isCloseFlag() {
    return closeFlag;
  }
  public void setCloseFlag(boolean closeFlag) {
    this.closeFlag = closeFlag;
  }
}
