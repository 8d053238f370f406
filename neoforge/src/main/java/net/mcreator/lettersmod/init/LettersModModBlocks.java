/*
 * Creates one NeoForge deferred block register for the letters_mod namespace and queues each of
 * the mod's blocks on it as a static field, pairing a lowercase registry path with a constructor
 * reference for that block's class. No block is built when the class loads: the register keeps the
 * constructor references and calls them only when the game fills its block registry, which reaches
 * these entries only after REGISTRY has been attached to the mod event bus. Each field is a
 * DeferredBlock holder that other code keeps as a constant handle and resolves to the live Block
 * after registration has run. Static initialisers run top to bottom, so REGISTRY has to stay
 * declared first.
 */
package net.mcreator.lettersmod.init;

import net.mcreator.lettersmod.block.AgreenBlock;
import net.mcreator.lettersmod.block.AredBlock;
import net.mcreator.lettersmod.block.AyellowBlock;
import net.mcreator.lettersmod.block.BgreenBlock;
import net.mcreator.lettersmod.block.BredBlock;
import net.mcreator.lettersmod.block.BwhiteBlock;
import net.mcreator.lettersmod.block.ByellowBlock;
import net.mcreator.lettersmod.block.CCyellowBlock;
import net.mcreator.lettersmod.block.CcgreenBlock;
import net.mcreator.lettersmod.block.CcredBlock;
import net.mcreator.lettersmod.block.CcwhiteBlock;
import net.mcreator.lettersmod.block.CgreenBlock;
import net.mcreator.lettersmod.block.CredBlock;
import net.mcreator.lettersmod.block.CwhiteBlock;
import net.mcreator.lettersmod.block.CyellowBlock;
import net.mcreator.lettersmod.block.DgreenBlock;
import net.mcreator.lettersmod.block.DredBlock;
import net.mcreator.lettersmod.block.DwhiteBlock;
import net.mcreator.lettersmod.block.DyellowBlock;
import net.mcreator.lettersmod.block.EgreenBlock;
import net.mcreator.lettersmod.block.EightBlock;
import net.mcreator.lettersmod.block.EredBlock;
import net.mcreator.lettersmod.block.EwhiteBlock;
import net.mcreator.lettersmod.block.EyellowBlock;
import net.mcreator.lettersmod.block.FgreenBlock;
import net.mcreator.lettersmod.block.FiveBlock;
import net.mcreator.lettersmod.block.FourBlock;
import net.mcreator.lettersmod.block.FredBlock;
import net.mcreator.lettersmod.block.FwhiteBlock;
import net.mcreator.lettersmod.block.FyellowBlock;
import net.mcreator.lettersmod.block.GgreenBlock;
import net.mcreator.lettersmod.block.GredBlock;
import net.mcreator.lettersmod.block.GwhiteBlock;
import net.mcreator.lettersmod.block.GyellowBlock;
import net.mcreator.lettersmod.block.HgreenBlock;
import net.mcreator.lettersmod.block.HredBlock;
import net.mcreator.lettersmod.block.HwhiteBlock;
import net.mcreator.lettersmod.block.HyellowBlock;
import net.mcreator.lettersmod.block.IgreenBlock;
import net.mcreator.lettersmod.block.InterrogBlock;
import net.mcreator.lettersmod.block.IredBlock;
import net.mcreator.lettersmod.block.IwhiteBlock;
import net.mcreator.lettersmod.block.IyellowBlock;
import net.mcreator.lettersmod.block.JgreenBlock;
import net.mcreator.lettersmod.block.JredBlock;
import net.mcreator.lettersmod.block.JwhiteBlock;
import net.mcreator.lettersmod.block.JyellowBlock;
import net.mcreator.lettersmod.block.KgreenBlock;
import net.mcreator.lettersmod.block.KredBlock;
import net.mcreator.lettersmod.block.KwhiteBlock;
import net.mcreator.lettersmod.block.KyellowBlock;
import net.mcreator.lettersmod.block.LetterAWhiteBlock;
import net.mcreator.lettersmod.block.LgreenBlock;
import net.mcreator.lettersmod.block.LredBlock;
import net.mcreator.lettersmod.block.LwhiteBlock;
import net.mcreator.lettersmod.block.LyellowBlock;
import net.mcreator.lettersmod.block.MgreenBlock;
import net.mcreator.lettersmod.block.MredBlock;
import net.mcreator.lettersmod.block.MwhiteBlock;
import net.mcreator.lettersmod.block.MyellowBlock;
import net.mcreator.lettersmod.block.NgreenBlock;
import net.mcreator.lettersmod.block.NineBlock;
import net.mcreator.lettersmod.block.NongBlock;
import net.mcreator.lettersmod.block.NonrBlock;
import net.mcreator.lettersmod.block.NonwBlock;
import net.mcreator.lettersmod.block.NonyBlock;
import net.mcreator.lettersmod.block.NredBlock;
import net.mcreator.lettersmod.block.NwhiteBlock;
import net.mcreator.lettersmod.block.NyellowBlock;
import net.mcreator.lettersmod.block.OgreenBlock;
import net.mcreator.lettersmod.block.OneBlock;
import net.mcreator.lettersmod.block.OredBlock;
import net.mcreator.lettersmod.block.OwhiteBlock;
import net.mcreator.lettersmod.block.OyellowBlock;
import net.mcreator.lettersmod.block.PgreenBlock;
import net.mcreator.lettersmod.block.PredBlock;
import net.mcreator.lettersmod.block.PwhiteBlock;
import net.mcreator.lettersmod.block.PyellowBlock;
import net.mcreator.lettersmod.block.QgreenBlock;
import net.mcreator.lettersmod.block.QredBlock;
import net.mcreator.lettersmod.block.QwhiteBlock;
import net.mcreator.lettersmod.block.QyellowBlock;
import net.mcreator.lettersmod.block.RgreenBlock;
import net.mcreator.lettersmod.block.RredBlock;
import net.mcreator.lettersmod.block.RwhiteBlock;
import net.mcreator.lettersmod.block.RyellowBlock;
import net.mcreator.lettersmod.block.SevenBlock;
import net.mcreator.lettersmod.block.SgreenBlock;
import net.mcreator.lettersmod.block.SixBlock;
import net.mcreator.lettersmod.block.SredBlock;
import net.mcreator.lettersmod.block.SwhiteBlock;
import net.mcreator.lettersmod.block.SyellowBlock;
import net.mcreator.lettersmod.block.TgreenBlock;
import net.mcreator.lettersmod.block.ThreeBlock;
import net.mcreator.lettersmod.block.TredBlock;
import net.mcreator.lettersmod.block.TwhiteBlock;
import net.mcreator.lettersmod.block.TwoBlock;
import net.mcreator.lettersmod.block.TyellowBlock;
import net.mcreator.lettersmod.block.UgreenBlock;
import net.mcreator.lettersmod.block.UredBlock;
import net.mcreator.lettersmod.block.UwhitBlock;
import net.mcreator.lettersmod.block.UyellowBlock;
import net.mcreator.lettersmod.block.VgreenBlock;
import net.mcreator.lettersmod.block.VredBlock;
import net.mcreator.lettersmod.block.VwhiteBlock;
import net.mcreator.lettersmod.block.VyellowBlock;
import net.mcreator.lettersmod.block.WgreenBlock;
import net.mcreator.lettersmod.block.WredBlock;
import net.mcreator.lettersmod.block.WwhiteBlock;
import net.mcreator.lettersmod.block.WyellowBlock;
import net.mcreator.lettersmod.block.XgreenBlock;
import net.mcreator.lettersmod.block.XredBlock;
import net.mcreator.lettersmod.block.XwhiteBlock;
import net.mcreator.lettersmod.block.XyellowBlock;
import net.mcreator.lettersmod.block.YgreenBlock;
import net.mcreator.lettersmod.block.YredBlock;
import net.mcreator.lettersmod.block.YwhiteBlock;
import net.mcreator.lettersmod.block.YyellowBlock;
import net.mcreator.lettersmod.block.ZeroBlock;
import net.mcreator.lettersmod.block.ZgreenBlock;
import net.mcreator.lettersmod.block.ZredBlock;
import net.mcreator.lettersmod.block.ZwhiteBlock;
import net.mcreator.lettersmod.block.ZyellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Any first use, including reading REGISTRY to attach it to the event
 * bus, initialises every field below. That first use must happen before block registration fires,
 * because the register refuses new entries once its registration event has been seen.
 */
public class LettersModModBlocks {
	/**
	 * The namespace string becomes the first half of every id below. For example, "letter_a_white"
	 * is registered as letters_mod:letter_a_white, and resource files for it are looked up under
	 * that namespace. This field is declared before the others because each later initialiser
	 * names it; placed lower, those initialisers would be illegal forward references and the class
	 * would not compile.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("letters_mod");
	/**
	 * Every entry follows this shape: register(path, Constructor::new) records the path and the
	 * constructor reference and returns a DeferredBlock at once, while the block object itself is
	 * created later by the register. The holder is typed DeferredBlock<Block>, so get() yields a
	 * plain Block and code that needs members specific to LetterAWhiteBlock must cast. Calling
	 * get() before registration has run fails. Paths must be unique within this register, because
	 * a repeated path makes register throw while this class initialises. This first path is
	 * letter_a_white, while the other white paths are a bare letter plus white.
	 */
	public static final DeferredBlock<Block> LETTER_A_WHITE = REGISTRY.register("letter_a_white", LetterAWhiteBlock::new);
	public static final DeferredBlock<Block> BWHITE = REGISTRY.register("bwhite", BwhiteBlock::new);
	public static final DeferredBlock<Block> CWHITE = REGISTRY.register("cwhite", CwhiteBlock::new);
	public static final DeferredBlock<Block> DWHITE = REGISTRY.register("dwhite", DwhiteBlock::new);
	public static final DeferredBlock<Block> EWHITE = REGISTRY.register("ewhite", EwhiteBlock::new);
	public static final DeferredBlock<Block> FWHITE = REGISTRY.register("fwhite", FwhiteBlock::new);
	public static final DeferredBlock<Block> GWHITE = REGISTRY.register("gwhite", GwhiteBlock::new);
	public static final DeferredBlock<Block> HWHITE = REGISTRY.register("hwhite", HwhiteBlock::new);
	public static final DeferredBlock<Block> IWHITE = REGISTRY.register("iwhite", IwhiteBlock::new);
	public static final DeferredBlock<Block> JWHITE = REGISTRY.register("jwhite", JwhiteBlock::new);
	public static final DeferredBlock<Block> KWHITE = REGISTRY.register("kwhite", KwhiteBlock::new);
	public static final DeferredBlock<Block> LWHITE = REGISTRY.register("lwhite", LwhiteBlock::new);
	public static final DeferredBlock<Block> MWHITE = REGISTRY.register("mwhite", MwhiteBlock::new);
	public static final DeferredBlock<Block> NWHITE = REGISTRY.register("nwhite", NwhiteBlock::new);
	public static final DeferredBlock<Block> OWHITE = REGISTRY.register("owhite", OwhiteBlock::new);
	public static final DeferredBlock<Block> PWHITE = REGISTRY.register("pwhite", PwhiteBlock::new);
	public static final DeferredBlock<Block> QWHITE = REGISTRY.register("qwhite", QwhiteBlock::new);
	public static final DeferredBlock<Block> RWHITE = REGISTRY.register("rwhite", RwhiteBlock::new);
	public static final DeferredBlock<Block> SWHITE = REGISTRY.register("swhite", SwhiteBlock::new);
	public static final DeferredBlock<Block> TWHITE = REGISTRY.register("twhite", TwhiteBlock::new);
	/**
	 * The field UWHIT, the path "uwhit" and the class UwhitBlock share one spelling. The path
	 * string is the block's stored id, so saved worlds, commands and resource files refer to
	 * letters_mod:uwhit. Changing this path, or any other, changes that id, and existing data
	 * keyed by the old id no longer matches.
	 */
	public static final DeferredBlock<Block> UWHIT = REGISTRY.register("uwhit", UwhitBlock::new);
	public static final DeferredBlock<Block> VWHITE = REGISTRY.register("vwhite", VwhiteBlock::new);
	public static final DeferredBlock<Block> WWHITE = REGISTRY.register("wwhite", WwhiteBlock::new);
	public static final DeferredBlock<Block> XWHITE = REGISTRY.register("xwhite", XwhiteBlock::new);
	public static final DeferredBlock<Block> YWHITE = REGISTRY.register("ywhite", YwhiteBlock::new);
	public static final DeferredBlock<Block> ZWHITE = REGISTRY.register("zwhite", ZwhiteBlock::new);
	/**
	 * The red run starts here. Declaration order only loosely follows the suffix groups: AGREEN
	 * sits between BRED and CRED. Lookups go by id, so the position of a line in this list does
	 * not change what a holder resolves to.
	 */
	public static final DeferredBlock<Block> ARED = REGISTRY.register("ared", AredBlock::new);
	public static final DeferredBlock<Block> BRED = REGISTRY.register("bred", BredBlock::new);
	/**
	 * Kept inside the red run rather than at the head of the green run. Moving it leaves its id,
	 * letters_mod:agreen, unchanged.
	 */
	public static final DeferredBlock<Block> AGREEN = REGISTRY.register("agreen", AgreenBlock::new);
	public static final DeferredBlock<Block> CRED = REGISTRY.register("cred", CredBlock::new);
	public static final DeferredBlock<Block> DRED = REGISTRY.register("dred", DredBlock::new);
	public static final DeferredBlock<Block> ERED = REGISTRY.register("ered", EredBlock::new);
	public static final DeferredBlock<Block> FRED = REGISTRY.register("fred", FredBlock::new);
	public static final DeferredBlock<Block> GRED = REGISTRY.register("gred", GredBlock::new);
	public static final DeferredBlock<Block> HRED = REGISTRY.register("hred", HredBlock::new);
	public static final DeferredBlock<Block> IRED = REGISTRY.register("ired", IredBlock::new);
	public static final DeferredBlock<Block> JRED = REGISTRY.register("jred", JredBlock::new);
	public static final DeferredBlock<Block> KRED = REGISTRY.register("kred", KredBlock::new);
	public static final DeferredBlock<Block> LRED = REGISTRY.register("lred", LredBlock::new);
	public static final DeferredBlock<Block> MRED = REGISTRY.register("mred", MredBlock::new);
	public static final DeferredBlock<Block> NRED = REGISTRY.register("nred", NredBlock::new);
	public static final DeferredBlock<Block> ORED = REGISTRY.register("ored", OredBlock::new);
	public static final DeferredBlock<Block> PRED = REGISTRY.register("pred", PredBlock::new);
	public static final DeferredBlock<Block> QRED = REGISTRY.register("qred", QredBlock::new);
	public static final DeferredBlock<Block> RRED = REGISTRY.register("rred", RredBlock::new);
	public static final DeferredBlock<Block> SRED = REGISTRY.register("sred", SredBlock::new);
	public static final DeferredBlock<Block> TRED = REGISTRY.register("tred", TredBlock::new);
	public static final DeferredBlock<Block> URED = REGISTRY.register("ured", UredBlock::new);
	public static final DeferredBlock<Block> VRED = REGISTRY.register("vred", VredBlock::new);
	public static final DeferredBlock<Block> WRED = REGISTRY.register("wred", WredBlock::new);
	public static final DeferredBlock<Block> XRED = REGISTRY.register("xred", XredBlock::new);
	public static final DeferredBlock<Block> YRED = REGISTRY.register("yred", YredBlock::new);
	public static final DeferredBlock<Block> ZRED = REGISTRY.register("zred", ZredBlock::new);
	/**
	 * The green run continues from B without A, which is declared above. LGREEN is declared after
	 * ZGREEN, at the end of this run, so a search for the green L entry has to look there.
	 */
	public static final DeferredBlock<Block> BGREEN = REGISTRY.register("bgreen", BgreenBlock::new);
	public static final DeferredBlock<Block> CGREEN = REGISTRY.register("cgreen", CgreenBlock::new);
	public static final DeferredBlock<Block> DGREEN = REGISTRY.register("dgreen", DgreenBlock::new);
	public static final DeferredBlock<Block> EGREEN = REGISTRY.register("egreen", EgreenBlock::new);
	public static final DeferredBlock<Block> FGREEN = REGISTRY.register("fgreen", FgreenBlock::new);
	public static final DeferredBlock<Block> GGREEN = REGISTRY.register("ggreen", GgreenBlock::new);
	public static final DeferredBlock<Block> HGREEN = REGISTRY.register("hgreen", HgreenBlock::new);
	public static final DeferredBlock<Block> IGREEN = REGISTRY.register("igreen", IgreenBlock::new);
	public static final DeferredBlock<Block> JGREEN = REGISTRY.register("jgreen", JgreenBlock::new);
	public static final DeferredBlock<Block> KGREEN = REGISTRY.register("kgreen", KgreenBlock::new);
	public static final DeferredBlock<Block> MGREEN = REGISTRY.register("mgreen", MgreenBlock::new);
	public static final DeferredBlock<Block> NGREEN = REGISTRY.register("ngreen", NgreenBlock::new);
	public static final DeferredBlock<Block> OGREEN = REGISTRY.register("ogreen", OgreenBlock::new);
	public static final DeferredBlock<Block> PGREEN = REGISTRY.register("pgreen", PgreenBlock::new);
	public static final DeferredBlock<Block> QGREEN = REGISTRY.register("qgreen", QgreenBlock::new);
	public static final DeferredBlock<Block> RGREEN = REGISTRY.register("rgreen", RgreenBlock::new);
	public static final DeferredBlock<Block> SGREEN = REGISTRY.register("sgreen", SgreenBlock::new);
	public static final DeferredBlock<Block> TGREEN = REGISTRY.register("tgreen", TgreenBlock::new);
	public static final DeferredBlock<Block> UGREEN = REGISTRY.register("ugreen", UgreenBlock::new);
	public static final DeferredBlock<Block> VGREEN = REGISTRY.register("vgreen", VgreenBlock::new);
	public static final DeferredBlock<Block> WGREEN = REGISTRY.register("wgreen", WgreenBlock::new);
	public static final DeferredBlock<Block> XGREEN = REGISTRY.register("xgreen", XgreenBlock::new);
	public static final DeferredBlock<Block> YGREEN = REGISTRY.register("ygreen", YgreenBlock::new);
	public static final DeferredBlock<Block> ZGREEN = REGISTRY.register("zgreen", ZgreenBlock::new);
	public static final DeferredBlock<Block> LGREEN = REGISTRY.register("lgreen", LgreenBlock::new);
	/**
	 * Yellow run in alphabetical order, each path being the lowercase letter followed by yellow.
	 */
	public static final DeferredBlock<Block> AYELLOW = REGISTRY.register("ayellow", AyellowBlock::new);
	public static final DeferredBlock<Block> BYELLOW = REGISTRY.register("byellow", ByellowBlock::new);
	public static final DeferredBlock<Block> CYELLOW = REGISTRY.register("cyellow", CyellowBlock::new);
	public static final DeferredBlock<Block> DYELLOW = REGISTRY.register("dyellow", DyellowBlock::new);
	public static final DeferredBlock<Block> EYELLOW = REGISTRY.register("eyellow", EyellowBlock::new);
	public static final DeferredBlock<Block> FYELLOW = REGISTRY.register("fyellow", FyellowBlock::new);
	public static final DeferredBlock<Block> GYELLOW = REGISTRY.register("gyellow", GyellowBlock::new);
	public static final DeferredBlock<Block> HYELLOW = REGISTRY.register("hyellow", HyellowBlock::new);
	public static final DeferredBlock<Block> IYELLOW = REGISTRY.register("iyellow", IyellowBlock::new);
	public static final DeferredBlock<Block> JYELLOW = REGISTRY.register("jyellow", JyellowBlock::new);
	public static final DeferredBlock<Block> KYELLOW = REGISTRY.register("kyellow", KyellowBlock::new);
	public static final DeferredBlock<Block> LYELLOW = REGISTRY.register("lyellow", LyellowBlock::new);
	public static final DeferredBlock<Block> MYELLOW = REGISTRY.register("myellow", MyellowBlock::new);
	public static final DeferredBlock<Block> NYELLOW = REGISTRY.register("nyellow", NyellowBlock::new);
	public static final DeferredBlock<Block> OYELLOW = REGISTRY.register("oyellow", OyellowBlock::new);
	public static final DeferredBlock<Block> PYELLOW = REGISTRY.register("pyellow", PyellowBlock::new);
	public static final DeferredBlock<Block> QYELLOW = REGISTRY.register("qyellow", QyellowBlock::new);
	public static final DeferredBlock<Block> RYELLOW = REGISTRY.register("ryellow", RyellowBlock::new);
	public static final DeferredBlock<Block> SYELLOW = REGISTRY.register("syellow", SyellowBlock::new);
	public static final DeferredBlock<Block> TYELLOW = REGISTRY.register("tyellow", TyellowBlock::new);
	public static final DeferredBlock<Block> UYELLOW = REGISTRY.register("uyellow", UyellowBlock::new);
	public static final DeferredBlock<Block> VYELLOW = REGISTRY.register("vyellow", VyellowBlock::new);
	public static final DeferredBlock<Block> WYELLOW = REGISTRY.register("wyellow", WyellowBlock::new);
	public static final DeferredBlock<Block> XYELLOW = REGISTRY.register("xyellow", XyellowBlock::new);
	public static final DeferredBlock<Block> YYELLOW = REGISTRY.register("yyellow", YyellowBlock::new);
	public static final DeferredBlock<Block> ZYELLOW = REGISTRY.register("zyellow", ZyellowBlock::new);
	/**
	 * After the four letter runs come entries whose paths are not a letter plus a colour word:
	 * interrog, the cc group, the non group and the digit words.
	 */
	public static final DeferredBlock<Block> INTERROG = REGISTRY.register("interrog", InterrogBlock::new);
	/**
	 * The cc paths join two letters and the colour word with no separator. Paths are compared only
	 * as whole strings, so "ccred" and "cred" are separate ids that never collide.
	 */
	public static final DeferredBlock<Block> CCRED = REGISTRY.register("ccred", CcredBlock::new);
	public static final DeferredBlock<Block> CCWHITE = REGISTRY.register("ccwhite", CcwhiteBlock::new);
	public static final DeferredBlock<Block> CCGREEN = REGISTRY.register("ccgreen", CcgreenBlock::new);
	/**
	 * Unlike ccred, ccwhite and ccgreen, this path contains an underscore (c_cyellow), the field
	 * is C_CYELLOW and the class is CCyellowBlock. Any lookup by string id, resource file name or
	 * field reference for this entry must use exactly this spelling.
	 */
	public static final DeferredBlock<Block> C_CYELLOW = REGISTRY.register("c_cyellow", CCyellowBlock::new);
	/**
	 * The four non paths end in a single letter, w, g, r or y, rather than a full colour word. As
	 * with every other entry, the short string is the complete path, giving ids such as
	 * letters_mod:nonw.
	 */
	public static final DeferredBlock<Block> NONW = REGISTRY.register("nonw", NonwBlock::new);
	public static final DeferredBlock<Block> NONG = REGISTRY.register("nong", NongBlock::new);
	public static final DeferredBlock<Block> NONR = REGISTRY.register("nonr", NonrBlock::new);
	public static final DeferredBlock<Block> NONY = REGISTRY.register("nony", NonyBlock::new);
	/**
	 * Digit entries use spelled-out number words as both path and field name, running from one to
	 * nine and then zero last. Code that maps a numeric digit to one of these holders must do so
	 * by name, since nothing here ties the number 0 to ZERO except the naming.
	 */
	public static final DeferredBlock<Block> ONE = REGISTRY.register("one", OneBlock::new);
	public static final DeferredBlock<Block> TWO = REGISTRY.register("two", TwoBlock::new);
	public static final DeferredBlock<Block> THREE = REGISTRY.register("three", ThreeBlock::new);
	public static final DeferredBlock<Block> FOUR = REGISTRY.register("four", FourBlock::new);
	public static final DeferredBlock<Block> FIVE = REGISTRY.register("five", FiveBlock::new);
	public static final DeferredBlock<Block> SIX = REGISTRY.register("six", SixBlock::new);
	public static final DeferredBlock<Block> SEVEN = REGISTRY.register("seven", SevenBlock::new);
	public static final DeferredBlock<Block> EIGHT = REGISTRY.register("eight", EightBlock::new);
	public static final DeferredBlock<Block> NINE = REGISTRY.register("nine", NineBlock::new);
	/**
	 * Last entry. A new block is added by declaring another field of the same form below. Because
	 * every field is static final and set up when the class initialises, the new entry is queued
	 * with the others before the register is attached to the bus.
	 */
	public static final DeferredBlock<Block> ZERO = REGISTRY.register("zero", ZeroBlock::new);
}
