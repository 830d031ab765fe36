// Stand-in; GeckoLib's data map stands here as its mixin puts it in the game.
package net.minecraft.client.renderer.entity.state;
import com.geckolib.constant.dataticket.*;
import com.geckolib.renderer.base.*;
import java.util.*;
public class EntityRenderState implements GeoRenderState {
	final Map<DataTicket<?>, Object> geckolibData = new HashMap<>();
	public Map<DataTicket<?>, Object> getDataMap() { return geckolibData; }
}
