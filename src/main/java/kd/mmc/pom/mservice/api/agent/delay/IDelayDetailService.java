/*
 * The paged query returns one map, while the reason lookup returns lists of row maps grouped under
 * string keys.
 */
package kd.mmc.pom.mservice.api.agent.delay;

import java.util.List;
import java.util.Map;

public interface IDelayDetailService {

    /**
     * 分页查询延期明细。
     */
    Map<String, Object> queryPaged(Map<String, Object> params);

    /**
     * 按生产订单工序查询延期原因。
     */
    Map<String, List<Map<String, Object>>> queryReasonByEntry(Map<String, Object> params);

}
