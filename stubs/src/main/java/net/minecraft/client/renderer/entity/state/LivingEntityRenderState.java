// Stand-in
package net.minecraft.client.renderer.entity.state;
import com.geckolib.constant.dataticket.*;
import java.util.*;
public class LivingEntityRenderState implements com.geckolib.renderer.base.GeoRenderState {
	Map<DataTicket<?>, Object> geckolibData = new HashMap<>();
	public Map<DataTicket<?>, Object> getDataMap() { return geckolibData; }
}
