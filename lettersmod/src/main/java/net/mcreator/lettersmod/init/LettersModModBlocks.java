/*
 * Creates every registered entry of this mod and keeps a public static class_2248 handle to each
 * one. load() assigns each field in turn by passing a lowercase name and a constructor reference
 * to register. register combines the name with the string "letters_mod" into a key, then passes
 * that key, the constructor and a fresh object from class_4970.class_2251.method_9637() to
 * class_2246.method_63053. Each field is null until load() has assigned it, so anything that reads
 * these fields must run after load(). clientLoad() is a separate entry point that touches only
 * InterrogBlock.
 */
package net.mcreator.lettersmod.init;

import java.util.function.Function;

import net.mcreator.lettersmod.block.AgreenBlock;
import net.mcreator.lettersmod.block.AredBlock;
import net.mcreator.lettersmod.block.ArrobaBlock;
import net.mcreator.lettersmod.block.AtilGBlock;
import net.mcreator.lettersmod.block.AtilRBlock;
import net.mcreator.lettersmod.block.AtilYBlock;
import net.mcreator.lettersmod.block.AtilwBlock;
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
import net.mcreator.lettersmod.block.DivisaoBlock;
import net.mcreator.lettersmod.block.DoispontoBlock;
import net.mcreator.lettersmod.block.DredBlock;
import net.mcreator.lettersmod.block.DwhiteBlock;
import net.mcreator.lettersmod.block.DyellowBlock;
import net.mcreator.lettersmod.block.EgreenBlock;
import net.mcreator.lettersmod.block.EightBlock;
import net.mcreator.lettersmod.block.EightGBlock;
import net.mcreator.lettersmod.block.EightRBlock;
import net.mcreator.lettersmod.block.EightYBlock;
import net.mcreator.lettersmod.block.EredBlock;
import net.mcreator.lettersmod.block.EwhiteBlock;
import net.mcreator.lettersmod.block.EyellowBlock;
import net.mcreator.lettersmod.block.FgreenBlock;
import net.mcreator.lettersmod.block.FiveBlock;
import net.mcreator.lettersmod.block.FiveGBlock;
import net.mcreator.lettersmod.block.FiveRBlock;
import net.mcreator.lettersmod.block.FiveYBlock;
import net.mcreator.lettersmod.block.FourBlock;
import net.mcreator.lettersmod.block.FourGBlock;
import net.mcreator.lettersmod.block.FourRBlock;
import net.mcreator.lettersmod.block.FourYBlock;
import net.mcreator.lettersmod.block.FredBlock;
import net.mcreator.lettersmod.block.FwhiteBlock;
import net.mcreator.lettersmod.block.FyellowBlock;
import net.mcreator.lettersmod.block.GgreenBlock;
import net.mcreator.lettersmod.block.GredBlock;
import net.mcreator.lettersmod.block.GwhiteBlock;
import net.mcreator.lettersmod.block.GyellowBlock;
import net.mcreator.lettersmod.block.HashtagBlock;
import net.mcreator.lettersmod.block.HgreenBlock;
import net.mcreator.lettersmod.block.HredBlock;
import net.mcreator.lettersmod.block.HwhiteBlock;
import net.mcreator.lettersmod.block.HyellowBlock;
import net.mcreator.lettersmod.block.IgreenBlock;
import net.mcreator.lettersmod.block.IgualBlock;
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
import net.mcreator.lettersmod.block.MaiorBlock;
import net.mcreator.lettersmod.block.MaisBlock;
import net.mcreator.lettersmod.block.MenorBlock;
import net.mcreator.lettersmod.block.MenosBlock;
import net.mcreator.lettersmod.block.MgreenBlock;
import net.mcreator.lettersmod.block.MredBlock;
import net.mcreator.lettersmod.block.MwhiteBlock;
import net.mcreator.lettersmod.block.MyellowBlock;
import net.mcreator.lettersmod.block.NgreenBlock;
import net.mcreator.lettersmod.block.NineBlock;
import net.mcreator.lettersmod.block.NineGBlock;
import net.mcreator.lettersmod.block.NineRBlock;
import net.mcreator.lettersmod.block.NineYBlock;
import net.mcreator.lettersmod.block.NongBlock;
import net.mcreator.lettersmod.block.NonrBlock;
import net.mcreator.lettersmod.block.NonwBlock;
import net.mcreator.lettersmod.block.NonyBlock;
import net.mcreator.lettersmod.block.NredBlock;
import net.mcreator.lettersmod.block.NwhiteBlock;
import net.mcreator.lettersmod.block.NyellowBlock;
import net.mcreator.lettersmod.block.OgreenBlock;
import net.mcreator.lettersmod.block.OneBlock;
import net.mcreator.lettersmod.block.OneGBlock;
import net.mcreator.lettersmod.block.OneRBlock;
import net.mcreator.lettersmod.block.OneYBlock;
import net.mcreator.lettersmod.block.OredBlock;
import net.mcreator.lettersmod.block.OtilGBlock;
import net.mcreator.lettersmod.block.OtilRBlock;
import net.mcreator.lettersmod.block.OtilWBlock;
import net.mcreator.lettersmod.block.OtilYBlock;
import net.mcreator.lettersmod.block.OwhiteBlock;
import net.mcreator.lettersmod.block.OyellowBlock;
import net.mcreator.lettersmod.block.PgreenBlock;
import net.mcreator.lettersmod.block.PorcentagemBlock;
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
import net.mcreator.lettersmod.block.SevenGBlock;
import net.mcreator.lettersmod.block.SevenRBlock;
import net.mcreator.lettersmod.block.SevenYBlock;
import net.mcreator.lettersmod.block.SgreenBlock;
import net.mcreator.lettersmod.block.SixBlock;
import net.mcreator.lettersmod.block.SixGBlock;
import net.mcreator.lettersmod.block.SixRBlock;
import net.mcreator.lettersmod.block.SixYBlock;
import net.mcreator.lettersmod.block.SredBlock;
import net.mcreator.lettersmod.block.SwhiteBlock;
import net.mcreator.lettersmod.block.SyellowBlock;
import net.mcreator.lettersmod.block.TgreenBlock;
import net.mcreator.lettersmod.block.ThreeBlock;
import net.mcreator.lettersmod.block.ThreeGBlock;
import net.mcreator.lettersmod.block.ThreeRBlock;
import net.mcreator.lettersmod.block.ThreeYBlock;
import net.mcreator.lettersmod.block.TredBlock;
import net.mcreator.lettersmod.block.TwhiteBlock;
import net.mcreator.lettersmod.block.TwoBlock;
import net.mcreator.lettersmod.block.TwoGBlock;
import net.mcreator.lettersmod.block.TwoRBlock;
import net.mcreator.lettersmod.block.TwoYBlock;
import net.mcreator.lettersmod.block.TyellowBlock;
import net.mcreator.lettersmod.block.UgreenBlock;
import net.mcreator.lettersmod.block.UnderlineBlock;
import net.mcreator.lettersmod.block.UredBlock;
import net.mcreator.lettersmod.block.UwhitBlock;
import net.mcreator.lettersmod.block.UyellowBlock;
import net.mcreator.lettersmod.block.VezesBlock;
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
import net.mcreator.lettersmod.block.ZeroGBlock;
import net.mcreator.lettersmod.block.ZeroRBlock;
import net.mcreator.lettersmod.block.ZeroYBlock;
import net.mcreator.lettersmod.block.ZgreenBlock;
import net.mcreator.lettersmod.block.ZredBlock;
import net.mcreator.lettersmod.block.ZwhiteBlock;
import net.mcreator.lettersmod.block.ZyellowBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds only static state and static methods, and is never instantiated here. The fields form a
 * table keyed by name, and load() is the one place that writes to them.
 */
public class LettersModModBlocks {
   /**
    * This run of 26 fields, LETTER_A_WHITE through ZWHITE, is the white group. The fields are
    * public and not final, so any class can read them, and before load() runs each one reads as
    * null.
    */
   public static class_2248 LETTER_A_WHITE;
   public static class_2248 BWHITE;
   public static class_2248 CWHITE;
   public static class_2248 DWHITE;
   public static class_2248 EWHITE;
   public static class_2248 FWHITE;
   public static class_2248 GWHITE;
   public static class_2248 HWHITE;
   public static class_2248 IWHITE;
   public static class_2248 JWHITE;
   public static class_2248 KWHITE;
   public static class_2248 LWHITE;
   public static class_2248 MWHITE;
   public static class_2248 NWHITE;
   public static class_2248 OWHITE;
   public static class_2248 PWHITE;
   public static class_2248 QWHITE;
   public static class_2248 RWHITE;
   public static class_2248 SWHITE;
   public static class_2248 TWHITE;
   /**
    * UWHIT and its registered name "uwhit" are used exactly as they stand. Renaming the string in
    * load() changes the key the entry is registered under, whatever the Java field is called.
    */
   public static class_2248 UWHIT;
   public static class_2248 VWHITE;
   public static class_2248 WWHITE;
   public static class_2248 XWHITE;
   public static class_2248 YWHITE;
   public static class_2248 ZWHITE;
   /**
    * ARED through ZRED give 26 red fields, but AGREEN sits between BRED and CRED. The order of
    * field declarations has no effect on behaviour; only the order of the calls in load() decides
    * when each constructor runs.
    */
   public static class_2248 ARED;
   public static class_2248 BRED;
   /**
    * AGREEN is declared among the reds but belongs to the green set. BGREEN through ZGREEN below,
    * together with LGREEN, complete that set.
    */
   public static class_2248 AGREEN;
   public static class_2248 CRED;
   public static class_2248 DRED;
   public static class_2248 ERED;
   public static class_2248 FRED;
   public static class_2248 GRED;
   public static class_2248 HRED;
   public static class_2248 IRED;
   public static class_2248 JRED;
   public static class_2248 KRED;
   public static class_2248 LRED;
   public static class_2248 MRED;
   public static class_2248 NRED;
   public static class_2248 ORED;
   public static class_2248 PRED;
   public static class_2248 QRED;
   public static class_2248 RRED;
   public static class_2248 SRED;
   public static class_2248 TRED;
   public static class_2248 URED;
   public static class_2248 VRED;
   public static class_2248 WRED;
   public static class_2248 XRED;
   public static class_2248 YRED;
   public static class_2248 ZRED;
   /**
    * The green run skips L here and picks it up as LGREEN at the end. Counting AGREEN above, this
    * gives 26 green fields.
    */
   public static class_2248 BGREEN;
   public static class_2248 CGREEN;
   public static class_2248 DGREEN;
   public static class_2248 EGREEN;
   public static class_2248 FGREEN;
   public static class_2248 GGREEN;
   public static class_2248 HGREEN;
   public static class_2248 IGREEN;
   public static class_2248 JGREEN;
   public static class_2248 KGREEN;
   public static class_2248 MGREEN;
   public static class_2248 NGREEN;
   public static class_2248 OGREEN;
   public static class_2248 PGREEN;
   public static class_2248 QGREEN;
   public static class_2248 RGREEN;
   public static class_2248 SGREEN;
   public static class_2248 TGREEN;
   public static class_2248 UGREEN;
   public static class_2248 VGREEN;
   public static class_2248 WGREEN;
   public static class_2248 XGREEN;
   public static class_2248 YGREEN;
   public static class_2248 ZGREEN;
   /**
    * LGREEN is declared after ZGREEN, and load() registers it in the same position, right after
    * "zgreen".
    */
   public static class_2248 LGREEN;
   /**
    * AYELLOW through ZYELLOW are 26 consecutive yellow fields, declared in alphabetical order and
    * assigned in the same order in load().
    */
   public static class_2248 AYELLOW;
   public static class_2248 BYELLOW;
   public static class_2248 CYELLOW;
   public static class_2248 DYELLOW;
   public static class_2248 EYELLOW;
   public static class_2248 FYELLOW;
   public static class_2248 GYELLOW;
   public static class_2248 HYELLOW;
   public static class_2248 IYELLOW;
   public static class_2248 JYELLOW;
   public static class_2248 KYELLOW;
   public static class_2248 LYELLOW;
   public static class_2248 MYELLOW;
   public static class_2248 NYELLOW;
   public static class_2248 OYELLOW;
   public static class_2248 PYELLOW;
   public static class_2248 QYELLOW;
   public static class_2248 RYELLOW;
   public static class_2248 SYELLOW;
   public static class_2248 TYELLOW;
   public static class_2248 UYELLOW;
   public static class_2248 VYELLOW;
   public static class_2248 WYELLOW;
   public static class_2248 XYELLOW;
   public static class_2248 YYELLOW;
   public static class_2248 ZYELLOW;
   /**
    * INTERROG is the only entry whose class also receives a call from clientLoad().
    */
   public static class_2248 INTERROG;
   /**
    * These four fields hold the CC entries, one in each colour. The yellow one is named C_CYELLOW,
    * with the registered name "c_cyellow" and the class CCyellowBlock, so its naming does not
    * follow the other three.
    */
   public static class_2248 CCRED;
   public static class_2248 CCWHITE;
   public static class_2248 CCGREEN;
   public static class_2248 C_CYELLOW;
   /**
    * These four NON fields carry a trailing w, g, r or y, the same colour letters the other groups
    * use.
    */
   public static class_2248 NONW;
   public static class_2248 NONG;
   public static class_2248 NONR;
   public static class_2248 NONY;
   /**
    * ONE through ZERO are the ten digit fields with no colour suffix. ZERO comes last, both here
    * and in load().
    */
   public static class_2248 ONE;
   public static class_2248 TWO;
   public static class_2248 THREE;
   public static class_2248 FOUR;
   public static class_2248 FIVE;
   public static class_2248 SIX;
   public static class_2248 SEVEN;
   public static class_2248 EIGHT;
   public static class_2248 NINE;
   public static class_2248 ZERO;
   /**
    * The _R, _G and _Y runs each repeat the ten digits, ONE through ZERO, and together add 30
    * fields.
    */
   public static class_2248 ONE_R;
   public static class_2248 TWO_R;
   public static class_2248 THREE_R;
   public static class_2248 FOUR_R;
   public static class_2248 FIVE_R;
   public static class_2248 SIX_R;
   public static class_2248 SEVEN_R;
   public static class_2248 EIGHT_R;
   public static class_2248 NINE_R;
   public static class_2248 ZERO_R;
   /**
    * Ten digit fields with the _G suffix, assigned in load() after all ten _R digits.
    */
   public static class_2248 ONE_G;
   public static class_2248 TWO_G;
   public static class_2248 THREE_G;
   public static class_2248 FOUR_G;
   public static class_2248 FIVE_G;
   public static class_2248 SIX_G;
   public static class_2248 SEVEN_G;
   public static class_2248 EIGHT_G;
   public static class_2248 NINE_G;
   public static class_2248 ZERO_G;
   /**
    * Ten digit fields with the _Y suffix, which close the digit groups.
    */
   public static class_2248 ONE_Y;
   public static class_2248 TWO_Y;
   public static class_2248 THREE_Y;
   public static class_2248 FOUR_Y;
   public static class_2248 FIVE_Y;
   public static class_2248 SIX_Y;
   public static class_2248 SEVEN_Y;
   public static class_2248 EIGHT_Y;
   public static class_2248 NINE_Y;
   public static class_2248 ZERO_Y;
   /**
    * There are eight TIL fields: four A forms and four O forms, one per colour letter. ATILW has
    * no underscore while ATIL_G and the rest do, and the registered names follow that as well
    * ("atilw" against "atil_g").
    */
   public static class_2248 ATILW;
   public static class_2248 ATIL_G;
   public static class_2248 ATIL_R;
   public static class_2248 ATIL_Y;
   public static class_2248 OTIL_W;
   public static class_2248 OTIL_G;
   public static class_2248 OTIL_R;
   public static class_2248 OTIL_Y;
   /**
    * The last 12 fields are the symbol entries, from MAIS to MENOR. Each is registered under its
    * own lowercase field name.
    */
   public static class_2248 MAIS;
   public static class_2248 MENOS;
   public static class_2248 DIVISAO;
   public static class_2248 PORCENTAGEM;
   public static class_2248 IGUAL;
   public static class_2248 HASHTAG;
   public static class_2248 ARROBA;
   public static class_2248 DOISPONTO;
   public static class_2248 VEZES;
   public static class_2248 UNDERLINE;
   public static class_2248 MAIOR;
   public static class_2248 MENOR;

   /**
    * Assigns all 173 fields, one register call each, in source order. Any code that reads a field
    * must run after this method returns. A second call would repeat every registration with the
    * same names, and nothing here prevents that.
    */
   public static void load() {
      // For example, the name "letter_a_white" and the string "letters_mod" form this entry's key
      // inside register. LetterAWhiteBlock::new is called only when method_63053 applies the
      // function to the class_4970.class_2251 value it receives.
      LETTER_A_WHITE = register("letter_a_white", LetterAWhiteBlock::new);
      BWHITE = register("bwhite", BwhiteBlock::new);
      CWHITE = register("cwhite", CwhiteBlock::new);
      DWHITE = register("dwhite", DwhiteBlock::new);
      EWHITE = register("ewhite", EwhiteBlock::new);
      FWHITE = register("fwhite", FwhiteBlock::new);
      GWHITE = register("gwhite", GwhiteBlock::new);
      HWHITE = register("hwhite", HwhiteBlock::new);
      IWHITE = register("iwhite", IwhiteBlock::new);
      JWHITE = register("jwhite", JwhiteBlock::new);
      KWHITE = register("kwhite", KwhiteBlock::new);
      LWHITE = register("lwhite", LwhiteBlock::new);
      MWHITE = register("mwhite", MwhiteBlock::new);
      NWHITE = register("nwhite", NwhiteBlock::new);
      OWHITE = register("owhite", OwhiteBlock::new);
      PWHITE = register("pwhite", PwhiteBlock::new);
      QWHITE = register("qwhite", QwhiteBlock::new);
      RWHITE = register("rwhite", RwhiteBlock::new);
      SWHITE = register("swhite", SwhiteBlock::new);
      TWHITE = register("twhite", TwhiteBlock::new);
      // The registered name here is "uwhit", so the key is built from "letters_mod" and "uwhit".
      // This matches the UWHIT field but not the "...white" pattern of its neighbours.
      UWHIT = register("uwhit", UwhitBlock::new);
      VWHITE = register("vwhite", VwhiteBlock::new);
      WWHITE = register("wwhite", WwhiteBlock::new);
      XWHITE = register("xwhite", XwhiteBlock::new);
      YWHITE = register("ywhite", YwhiteBlock::new);
      ZWHITE = register("zwhite", ZwhiteBlock::new);
      ARED = register("ared", AredBlock::new);
      BRED = register("bred", BredBlock::new);
      // AGREEN is registered between "bred" and "cred", so its constructor runs during the red
      // sequence, not just before "bgreen".
      AGREEN = register("agreen", AgreenBlock::new);
      CRED = register("cred", CredBlock::new);
      DRED = register("dred", DredBlock::new);
      ERED = register("ered", EredBlock::new);
      FRED = register("fred", FredBlock::new);
      GRED = register("gred", GredBlock::new);
      HRED = register("hred", HredBlock::new);
      IRED = register("ired", IredBlock::new);
      JRED = register("jred", JredBlock::new);
      KRED = register("kred", KredBlock::new);
      LRED = register("lred", LredBlock::new);
      MRED = register("mred", MredBlock::new);
      NRED = register("nred", NredBlock::new);
      ORED = register("ored", OredBlock::new);
      PRED = register("pred", PredBlock::new);
      QRED = register("qred", QredBlock::new);
      RRED = register("rred", RredBlock::new);
      SRED = register("sred", SredBlock::new);
      TRED = register("tred", TredBlock::new);
      URED = register("ured", UredBlock::new);
      VRED = register("vred", VredBlock::new);
      WRED = register("wred", WredBlock::new);
      XRED = register("xred", XredBlock::new);
      YRED = register("yred", YredBlock::new);
      ZRED = register("zred", ZredBlock::new);
      // The green registrations start at "bgreen" because "agreen" was already registered among
      // the reds above.
      BGREEN = register("bgreen", BgreenBlock::new);
      CGREEN = register("cgreen", CgreenBlock::new);
      DGREEN = register("dgreen", DgreenBlock::new);
      EGREEN = register("egreen", EgreenBlock::new);
      FGREEN = register("fgreen", FgreenBlock::new);
      GGREEN = register("ggreen", GgreenBlock::new);
      HGREEN = register("hgreen", HgreenBlock::new);
      IGREEN = register("igreen", IgreenBlock::new);
      JGREEN = register("jgreen", JgreenBlock::new);
      KGREEN = register("kgreen", KgreenBlock::new);
      MGREEN = register("mgreen", MgreenBlock::new);
      NGREEN = register("ngreen", NgreenBlock::new);
      OGREEN = register("ogreen", OgreenBlock::new);
      PGREEN = register("pgreen", PgreenBlock::new);
      QGREEN = register("qgreen", QgreenBlock::new);
      RGREEN = register("rgreen", RgreenBlock::new);
      SGREEN = register("sgreen", SgreenBlock::new);
      TGREEN = register("tgreen", TgreenBlock::new);
      UGREEN = register("ugreen", UgreenBlock::new);
      VGREEN = register("vgreen", VgreenBlock::new);
      WGREEN = register("wgreen", WgreenBlock::new);
      XGREEN = register("xgreen", XgreenBlock::new);
      YGREEN = register("ygreen", YgreenBlock::new);
      ZGREEN = register("zgreen", ZgreenBlock::new);
      // "lgreen" comes after "zgreen", matching where LGREEN is declared.
      LGREEN = register("lgreen", LgreenBlock::new);
      AYELLOW = register("ayellow", AyellowBlock::new);
      BYELLOW = register("byellow", ByellowBlock::new);
      CYELLOW = register("cyellow", CyellowBlock::new);
      DYELLOW = register("dyellow", DyellowBlock::new);
      EYELLOW = register("eyellow", EyellowBlock::new);
      FYELLOW = register("fyellow", FyellowBlock::new);
      GYELLOW = register("gyellow", GyellowBlock::new);
      HYELLOW = register("hyellow", HyellowBlock::new);
      IYELLOW = register("iyellow", IyellowBlock::new);
      JYELLOW = register("jyellow", JyellowBlock::new);
      KYELLOW = register("kyellow", KyellowBlock::new);
      LYELLOW = register("lyellow", LyellowBlock::new);
      MYELLOW = register("myellow", MyellowBlock::new);
      NYELLOW = register("nyellow", NyellowBlock::new);
      OYELLOW = register("oyellow", OyellowBlock::new);
      PYELLOW = register("pyellow", PyellowBlock::new);
      QYELLOW = register("qyellow", QyellowBlock::new);
      RYELLOW = register("ryellow", RyellowBlock::new);
      SYELLOW = register("syellow", SyellowBlock::new);
      TYELLOW = register("tyellow", TyellowBlock::new);
      UYELLOW = register("uyellow", UyellowBlock::new);
      VYELLOW = register("vyellow", VyellowBlock::new);
      WYELLOW = register("wyellow", WyellowBlock::new);
      XYELLOW = register("xyellow", XyellowBlock::new);
      YYELLOW = register("yyellow", YyellowBlock::new);
      ZYELLOW = register("zyellow", ZyellowBlock::new);
      // INTERROG must be assigned here before clientLoad() relies on InterrogBlock being in use.
      // clientLoad() itself only calls a static method on the class and reads no field.
      INTERROG = register("interrog", InterrogBlock::new);
      CCRED = register("ccred", CcredBlock::new);
      CCWHITE = register("ccwhite", CcwhiteBlock::new);
      CCGREEN = register("ccgreen", CcgreenBlock::new);
      // The name "c_cyellow" and the class CCyellowBlock are spelled differently from the other CC
      // entries. Any lookup by name must use "c_cyellow" exactly.
      C_CYELLOW = register("c_cyellow", CCyellowBlock::new);
      // The NON names end in the single colour letter, in the order w, g, r, y. That differs from
      // the red, green, yellow order of the digit groups below.
      NONW = register("nonw", NonwBlock::new);
      NONG = register("nong", NongBlock::new);
      NONR = register("nonr", NonrBlock::new);
      NONY = register("nony", NonyBlock::new);
      // The plain digit names are the English number words. Changing one of them changes its key,
      // not just its label.
      ONE = register("one", OneBlock::new);
      TWO = register("two", TwoBlock::new);
      THREE = register("three", ThreeBlock::new);
      FOUR = register("four", FourBlock::new);
      FIVE = register("five", FiveBlock::new);
      SIX = register("six", SixBlock::new);
      SEVEN = register("seven", SevenBlock::new);
      EIGHT = register("eight", EightBlock::new);
      NINE = register("nine", NineBlock::new);
      ZERO = register("zero", ZeroBlock::new);
      // Each _R name is the digit word plus "_r", for example "one_r". The _G and _Y runs follow
      // the same pattern with "_g" and "_y".
      ONE_R = register("one_r", OneRBlock::new);
      TWO_R = register("two_r", TwoRBlock::new);
      THREE_R = register("three_r", ThreeRBlock::new);
      FOUR_R = register("four_r", FourRBlock::new);
      FIVE_R = register("five_r", FiveRBlock::new);
      SIX_R = register("six_r", SixRBlock::new);
      SEVEN_R = register("seven_r", SevenRBlock::new);
      EIGHT_R = register("eight_r", EightRBlock::new);
      NINE_R = register("nine_r", NineRBlock::new);
      ZERO_R = register("zero_r", ZeroRBlock::new);
      ONE_G = register("one_g", OneGBlock::new);
      TWO_G = register("two_g", TwoGBlock::new);
      THREE_G = register("three_g", ThreeGBlock::new);
      FOUR_G = register("four_g", FourGBlock::new);
      FIVE_G = register("five_g", FiveGBlock::new);
      SIX_G = register("six_g", SixGBlock::new);
      SEVEN_G = register("seven_g", SevenGBlock::new);
      EIGHT_G = register("eight_g", EightGBlock::new);
      NINE_G = register("nine_g", NineGBlock::new);
      ZERO_G = register("zero_g", ZeroGBlock::new);
      ONE_Y = register("one_y", OneYBlock::new);
      TWO_Y = register("two_y", TwoYBlock::new);
      THREE_Y = register("three_y", ThreeYBlock::new);
      FOUR_Y = register("four_y", FourYBlock::new);
      FIVE_Y = register("five_y", FiveYBlock::new);
      SIX_Y = register("six_y", SixYBlock::new);
      SEVEN_Y = register("seven_y", SevenYBlock::new);
      EIGHT_Y = register("eight_y", EightYBlock::new);
      NINE_Y = register("nine_y", NineYBlock::new);
      ZERO_Y = register("zero_y", ZeroYBlock::new);
      // "atilw" keeps the field's missing underscore, while the next three use "atil_g", "atil_r"
      // and "atil_y". Every O form uses an underscore, starting with "otil_w".
      ATILW = register("atilw", AtilwBlock::new);
      ATIL_G = register("atil_g", AtilGBlock::new);
      ATIL_R = register("atil_r", AtilRBlock::new);
      ATIL_Y = register("atil_y", AtilYBlock::new);
      OTIL_W = register("otil_w", OtilWBlock::new);
      OTIL_G = register("otil_g", OtilGBlock::new);
      OTIL_R = register("otil_r", OtilRBlock::new);
      OTIL_Y = register("otil_y", OtilYBlock::new);
      // The twelve symbol names are registered in the same order as their fields are declared.
      MAIS = register("mais", MaisBlock::new);
      MENOS = register("menos", MenosBlock::new);
      DIVISAO = register("divisao", DivisaoBlock::new);
      PORCENTAGEM = register("porcentagem", PorcentagemBlock::new);
      IGUAL = register("igual", IgualBlock::new);
      HASHTAG = register("hashtag", HashtagBlock::new);
      ARROBA = register("arroba", ArrobaBlock::new);
      DOISPONTO = register("doisponto", DoispontoBlock::new);
      VEZES = register("vezes", VezesBlock::new);
      UNDERLINE = register("underline", UnderlineBlock::new);
      MAIOR = register("maior", MaiorBlock::new);
      // MENOR is the last assignment. Once this line returns, every field in the class holds the
      // value that register returned for it.
      MENOR = register("menor", MenorBlock::new);
   }

   /**
    * Suppresses the warnings from both casts in register: the cast of the Function argument and
    * the cast of the result back to B.
    */
   @SuppressWarnings("unchecked")
   private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
      // Function is invariant in its type parameters, so a Function producing B is not a Function
      // producing class_2248 without the cast. The result is cast back to B without a runtime
      // check, and each caller in load() stores it in a class_2248 field, so only the bound type
      // is relied on. method_9637() supplies a new class_4970.class_2251 for each call, so no two
      // entries share one.
      return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("letters_mod", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
   }

   /**
    * A separate entry point from load(). It makes exactly one call and touches no field of this
    * class.
    */
   public static void clientLoad() {
      // InterrogBlock is the only class that gets this call. The other 172 classes registered in
      // load() receive nothing here.
      InterrogBlock.registerRenderLayer();
   }
}
