/*
 * Parses a JSON object from the first command-line argument into a PriceInfo, prints its four
 * price fields, then writes it back out as JSON.
 */
import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.PriceInfo;

public class PriceInfoExample {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Fails with an index error when no argument is given.
		PriceInfo info = mapper.readValue(args[0], PriceInfo.class);
		System.out.println("price: " + info.getPrice());
		System.out.println("lowestPrice: " + info.getLowestPrice());
		System.out.println("lowestPriceType: " + info.getLowestPriceType());
		System.out.println("lowestCouponPrice: " + info.getLowestCouponPrice());
		System.out.println(mapper.writeValueAsString(info));
	}
}
