/*
 * Batch creation from either a list of entry maps or one parameter map; both return a map.
 */
package kd.mmc.pom.mservice.api;

import java.util.List;
import java.util.Map;

public interface IDelayOrderConfirmTimeService {

    Map<String, Object> batchCreateList(List<Map<String, Object>> confirmOrderEntryList);

    Map<String, Object> batchCreate(Map<String, Object> params);
}
