// Stand-in
package com.geckolib.renderer.base;
import com.geckolib.constant.dataticket.*;
import java.util.*;
public interface GeoRenderState {
	Map<DataTicket<?>, Object> getDataMap();
	default <D> void addGeckolibData(DataTicket<D> ticket, D data) { getDataMap().put(ticket, data); }
	default <D> D getOrDefaultGeckolibData(DataTicket<D> ticket, D defaultValue) { return (D) getDataMap().getOrDefault(ticket, defaultValue); }
}
