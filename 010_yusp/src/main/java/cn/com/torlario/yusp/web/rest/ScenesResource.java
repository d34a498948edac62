/*
 * Exposes six POST endpoints under /api/scenes that each turn a RequestDTO into a ResponseDTO by a
 * different route. The first forwards the body through the Feign BaffleClient, and the second
 * copies matching properties locally. The third to sixth convert the DTO into a map with the
 * shared BeanMapUtil, run a named BspTemplate trade, and rebuild a ResponseDTO from the
 * "tradeDataMap" entry of the trade's result. Any exception from a trade propagates out of the
 * handler.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.bsp.communication.BspTemplate;
import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;
import cn.com.torlario.yusp.domain.RequestDTO;
import cn.com.torlario.yusp.domain.ResponseDTO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>场景测试接口</p>
 *
 */
@RestController
@RequestMapping("/api/scenes")
public class ScenesResource {

   private static final Logger logger = LoggerFactory.getLogger(ScenesResource.class);

   /**
    * Injected Feign proxy; only first uses it.
    */
   private final BaffleClient client;

   /**
    * One converter instance shared by every request to the third to sixth scenarios, used for
    * DTO-to-map and map-to-DTO conversion.
    */
   private final BeanMapUtil util = new BeanMapUtil();

   @Autowired
   public ScenesResource(BaffleClient client) {
      this.client = client;
   }

   /**
    * 第一个场景：通过Feign调用挡板服务
    *
    * @param requestDTO 请求数据
    * @return 处理结果
    */
   @PostMapping(value = "/first", produces = "application/json; charset=UTF-8")
   public ResponseDTO first(@RequestBody RequestDTO requestDTO) {
      logger.debug("第一个场景接收请求：{}", requestDTO);
      // Blocking remote call; the remote response body is returned unchanged, and a Feign failure
      // propagates as an exception instead of a ResponseDTO.
      ResponseDTO responseDTO = client.first(requestDTO);
      logger.debug("第一个场景发送响应：{}", responseDTO);
      return responseDTO;
   }

   /**
    * 第二个场景：将请求数据直接复制为响应
    *
    * @param requestDTO 请求数据
    * @return 处理结果
    */
   @PostMapping(value = "/second", produces = "application/json; charset=UTF-8")
   public ResponseDTO second(@RequestBody RequestDTO requestDTO) {
      logger.debug("第二个场景接收请求：{}", requestDTO);
      ResponseDTO responseDTO = new ResponseDTO();
      // Spring copies only properties readable on the request with a same-named writable property
      // on the response and an assignable type; any other response field keeps its default.
      BeanUtils.copyProperties(requestDTO, responseDTO);
      logger.debug("第二个场景发送响应：{}", responseDTO);
      return responseDTO;
   }

   /**
    * 第三个场景：通过bsp以short_socket_xml_syn交易交换数据
    *
    * @param requestDTO 请求数据
    * @return 处理结果
    */
   @PostMapping(value = "/third", produces = "application/json; charset=UTF-8")
   public ResponseDTO third(@RequestBody RequestDTO requestDTO) throws Exception {
      logger.debug("第三个场景接收请求：{}", requestDTO);
      // The trade context carries the request fields nested under the "tradeDataMap" key, and the
      // same key is read back from the result.
      HashMap<String, Object> context = new HashMap<>();
      Map<String, Object> tradeDataMap = util.beanToMap(requestDTO);
      context.put("tradeDataMap", tradeDataMap);
      // The trade name picks which BSP exchange runs; here it is the synchronous socket XML one.
      Map<String, Object> result = BspTemplate.exchange("short_socket_xml_syn", context);
      // Unchecked cast: the result's "tradeDataMap" entry must be a Map, otherwise a
      // ClassCastException is thrown.
      Map<String, Object> dataMap = (Map<String, Object>) result.get("tradeDataMap");
      ResponseDTO responseDTO = (ResponseDTO) util.mapToBean(dataMap, ResponseDTO.class, ResponseDTO.class);
      logger.debug("第三个场景发送响应：{}", responseDTO);
      return responseDTO;
   }

   /**
    * 第四个场景：通过bsp以short_socket_fixlen_syn交易交换数据
    *
    * @param requestDTO 请求数据
    * @return 处理结果
    */
   @PostMapping(value = "/fourth", produces = "application/json; charset=UTF-8")
   public ResponseDTO fourth(@RequestBody RequestDTO requestDTO) throws Exception {
      logger.debug("第四个场景接收请求：{}", requestDTO);
      Map<String, Object> tradeDataMap = util.beanToMap(requestDTO);
      // Unlike the third, fifth and sixth scenarios, the context here is a flat copy of the
      // request fields, not nested under "tradeDataMap", yet the response is still read from that
      // key.
      Map<String, Object> result = BspTemplate.exchange("short_socket_fixlen_syn", new HashMap<>(tradeDataMap));
      Map<String, Object> dataMap = (Map<String, Object>) result.get("tradeDataMap");
      ResponseDTO responseDTO = (ResponseDTO) util.mapToBean(dataMap, ResponseDTO.class, ResponseDTO.class);
      logger.debug("第四个场景发送响应：{}", responseDTO);
      return responseDTO;
   }

   /**
    * 第五个场景：通过bsp以short_http_json_syn交易交换数据
    *
    * @param requestDTO 请求数据
    * @return 处理结果
    */
   @PostMapping(value = "/fifth", produces = "application/json; charset=UTF-8")
   public ResponseDTO fifth(@RequestBody RequestDTO requestDTO) throws Exception {
      logger.debug("第五个场景接收请求：{}", requestDTO);
      HashMap<String, Object> context = new HashMap<>();
      Map<String, Object> tradeDataMap = util.beanToMap(requestDTO);
      context.put("tradeDataMap", tradeDataMap);
      // Same flow as the third scenario; only the trade name differs, selecting the HTTP JSON
      // exchange.
      Map<String, Object> result = BspTemplate.exchange("short_http_json_syn", context);
      Map<String, Object> dataMap = (Map<String, Object>) result.get("tradeDataMap");
      ResponseDTO responseDTO = (ResponseDTO) util.mapToBean(dataMap, ResponseDTO.class, ResponseDTO.class);
      logger.debug("第五个场景发送响应：{}", responseDTO);
      return responseDTO;
   }

   /**
    * 第六个场景：通过bsp以short_socket_json_syn交易交换数据
    *
    * @param requestDTO 请求数据
    * @return 处理结果
    */
   @PostMapping(value = "/sixth", produces = "application/json; charset=UTF-8")
   public ResponseDTO sixth(@RequestBody RequestDTO requestDTO) throws Exception {
      logger.debug("第六个场景接收请求：{}", requestDTO);
      HashMap<String, Object> context = new HashMap<>();
      Map<String, Object> tradeDataMap = util.beanToMap(requestDTO);
      context.put("tradeDataMap", tradeDataMap);
      // Same flow again, with the socket JSON exchange selected by the trade name.
      Map<String, Object> result = BspTemplate.exchange("short_socket_json_syn", context);
      Map<String, Object> dataMap = (Map<String, Object>) result.get("tradeDataMap");
      ResponseDTO responseDTO = (ResponseDTO) util.mapToBean(dataMap, ResponseDTO.class, ResponseDTO.class);
      logger.debug("第六个场景发送响应：{}", responseDTO);
      return responseDTO;
   }
}
