// The game's part: start the stand-in, then bind mc, player and world.
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.mcreator.modulsmecherosalluirobi.init.*;
net.minecraft.client.main.Main.main(new String[0]);
var mc = Minecraft.func_71410_x();
var player = mc.field_71439_g;
var world = player.field_70170_p;
