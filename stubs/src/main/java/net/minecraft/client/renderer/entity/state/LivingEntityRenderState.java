// Stand-in.
package net.minecraft.client.renderer.entity.state;
import com.geckolib.constant.dataticket.*;
import com.geckolib.renderer.base.*;
import java.util.*;
public class LivingEntityRenderState implements GeoRenderState {
	final Map<DataTicket<?>, Object> geckolibData = new HashMap<>();
	public Map<DataTicket<?>, Object> getDataMap() { return geckolibData; }
}
