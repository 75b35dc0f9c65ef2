/*
 * Checks that PriceInfo reads and writes JSON under the keys price, lowestPrice, lowestPriceType
 * and lowestCouponPrice, using one shared Jackson mapper.
 */
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class PriceInfoTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void bindsByJsonNamesAndLeavesMissingKeyZero() throws Exception {
		PriceInfo info = mapper.readValue(
				"{\"price\":99.5,\"lowestPrice\":89,\"lowestPriceType\":2}", PriceInfo.class);
		assertEquals(99.5, info.getPrice(), 0);
		assertEquals(89, info.getLowestPrice(), 0);
		assertEquals(2, info.getLowestPriceType());
		// The input has no lowestCouponPrice key, so that field stays at its default 0.
		assertEquals(0, info.getLowestCouponPrice(), 0);
	}

	@Test
	public void writesUnderJsonNames() throws Exception {
		PriceInfo info = new PriceInfo();
		info.setPrice(10.5);
		info.setLowestPrice(9);
		info.setLowestPriceType(1);
		info.setLowestCouponPrice(8.25);
		// Comparing parsed trees ignores key order and whitespace, and lowestPrice set to 9 must
		// come out as 9.0.
		assertEquals(mapper.readTree(
				"{\"price\":10.5,\"lowestPrice\":9.0,\"lowestPriceType\":1,\"lowestCouponPrice\":8.25}"),
				mapper.readTree(mapper.writeValueAsString(info)));
	}
}
