package electrical.electronics.engineering;

public final class R {
    private R() {
    }

    public static final class array {
        public static int Formulas = 2130903040;
        public static int Symbols = 2130903041;
        public static int Units = 2130903042;
        public static int band_1 = 2130903043;
        public static int band_2 = 2130903044;
        public static int band_3 = 2130903045;
        public static int band_4 = 2130903046;
        public static int components = 2130903047;
        public static int units_array = 2130903048;

        private array() {
        }
    }

    public static final class color {
        public static int Color2 = 2131099648;
        public static int Color4 = 2131099649;
        public static int backgroundColor = 2131099684;
        public static int black = 2131099689;
        public static int colorAccent = 2131099708;
        public static int colorPrimary = 2131099709;
        public static int colorPrimaryDark = 2131099710;
        public static int green = 2131099780;
        public static int grey = 2131099781;
        public static int ic_launcher_background = 2131099784;
        public static int lightGreen = 2131099785;
        public static int purple_200 = 2131100451;
        public static int purple_500 = 2131100452;
        public static int purple_700 = 2131100453;
        public static int red = 2131100454;
        public static int teal_200 = 2131100467;
        public static int teal_700 = 2131100468;
        public static int transparent = 2131100471;
        public static int white = 2131100472;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165337;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int arduino = 2131230839;
        public static int average_value = 2131230842;
        public static int bg = 2131230853;
        public static int button_background = 2131231053;
        public static int capacitance = 2131230862;
        public static int capacitive_current = 2131230863;
        public static int capacitive_reactance = 2131230864;
        public static int capacitor = 2131230865;
        public static int capacitors = 2131230866;
        public static int circuitbreaker = 2131230867;
        public static int coin = 2131230868;
        public static int componentsicon = 2131230869;
        public static int conductance = 2131230870;
        public static int conductivity = 2131230871;
        public static int congomen = 2131230872;
        public static int connections = 2131230873;
        public static int copperwire = 2131230874;
        public static int current = 2131230875;
        public static int current_divider_rule = 2131230876;
        public static int current_ratio = 2131230877;
        public static int dicticon = 2131230887;
        public static int digitalmultimeter = 2131230888;
        public static int diodes = 2131230889;
        public static int electric_power = 2131230890;
        public static int electrical_quantities = 2131230891;
        public static int energy_stored_in_electrostatic_field_of_capacitance = 2131230892;
        public static int faradays_law_of_induced_voltage = 2131230893;
        public static int field_intensity = 2131230894;
        public static int first_grad = 2131230895;
        public static int flux_density = 2131230896;
        public static int formulacalculatoricon = 2131230897;
        public static int formulasicon = 2131230898;
        public static int greek_letters_symbols = 2131230899;
        public static int ground_symbols = 2131230900;
        public static int impedance_ratio = 2131230919;
        public static int inductor = 2131230921;
        public static int inductors = 2131230922;
        public static int instantaneous_value_of_a_sine_wave_voltage = 2131230923;
        public static int kirchhoff_current_law = 2131230924;
        public static int kirchhoff_voltage_law = 2131230925;
        public static int lamp = 2131230926;
        public static int led = 2131230927;
        public static int magnetomotive_force = 2131230939;
        public static int mcqicon = 2131230950;
        public static int metric_prefixes = 2131230951;
        public static int moreitemsicon = 2131230952;
        public static int my_animation = 2131230990;
        public static int ohm_law = 2131231005;
        public static int opamp = 2131231006;
        public static int parallel_circuit_rules = 2131231007;
        public static int parallel_rc_circuit = 2131231008;
        public static int permeability = 2131231009;
        public static int protective_devices = 2131231010;
        public static int qandaicon = 2131231011;
        public static int quizicon = 2131231012;
        public static int relays = 2131231013;
        public static int resistance = 2131231014;
        public static int resistor = 2131231015;
        public static int resistors = 2131231016;
        public static int right_answer_background = 2131231054;
        public static int rms_value = 2131231017;
        public static int second_grad = 2131231018;
        public static int self_induced_voltage_across_an_inductance = 2131231019;
        public static int self_inductance = 2131231020;
        public static int series_circuit_rules = 2131231021;
        public static int series_rc_circuits = 2131231022;
        public static int simulator = 2131231023;
        public static int socket = 2131231024;
        public static int splashimage = 2131231025;
        public static int switches = 2131231026;
        public static int switchsymbol = 2131231027;
        public static int symbolsicon = 2131231028;
        public static int test_instruments = 2131231029;
        public static int theoryicon = 2131231031;
        public static int third_grad = 2131231032;
        public static int thyristors = 2131231033;
        public static int timer = 2131231034;
        public static int transformer_efficiency = 2131231037;
        public static int transformers = 2131231038;
        public static int transistor = 2131231039;
        public static int transistors = 2131231040;
        public static int triviafinal = 2131231041;
        public static int turns_ratio = 2131231042;
        public static int unitsicon = 2131231043;
        public static int voltage = 2131231044;
        public static int voltage_and_current_sources = 2131231045;
        public static int voltage_divider_rule = 2131231046;
        public static int voltage_ratio = 2131231047;
        public static int wheatstone_bridge = 2131231048;
        public static int white_back = 2131231049;
        public static int wrong_answer_background = 2131231055;
        public static int wrongans = 2131231050;
        public static int wye_and_delta_conversion = 2131231051;
        public static int youtubeicon = 2131231052;

        private drawable() {
        }
    }

    public static final class id {
        public static int activity_main = 2131296327;
        public static int adView = 2131296884;
        public static int answerTextView = 2131296885;
        public static int button = 2131296361;
        public static int button2 = 2131296362;
        public static int button3 = 2131296363;
        public static int button5 = 2131296364;
        public static int button6 = 2131296365;
        public static int button7 = 2131296366;
        public static int buttonA = 2131296367;
        public static int buttonB = 2131296368;
        public static int buttonC = 2131296369;
        public static int buttonD = 2131296370;
        public static int calculate = 2131296373;
        public static int coinImage = 2131296395;
        public static int coinText = 2131296396;
        public static int correctText = 2131296408;
        public static int dialogNext = 2131296430;
        public static int editText = 2131296455;
        public static int editText2 = 2131296456;
        public static int editText3 = 2131296457;
        public static int edit_r1 = 2131296459;
        public static int edit_r2 = 2131296460;
        public static int edit_vin = 2131296462;
        public static int eq = 2131296470;
        public static int explanation1 = 2131296886;
        public static int explanation2 = 2131296887;
        public static int explanation3 = 2131296888;
        public static int explanation4 = 2131296889;
        public static int fab = 2131296476;
        public static int full_screen_view_container = 2131296493;
        public static int header = 2131296505;
        public static int imageButton = 2131296519;
        public static int imageButton2 = 2131296520;
        public static int imageButton3 = 2131296521;
        public static int imageButton4 = 2131296522;
        public static int imageButton5 = 2131296523;
        public static int imageView = 2131296524;
        public static int imageView2 = 2131296525;
        public static int image_name = 2131296526;
        public static int linear1 = 2131296546;
        public static int listView = 2131296548;
        public static int listViewFormulas = 2131296549;
        public static int list_item = 2131296550;
        public static int loadingPercentage = 2131296552;
        public static int mainGrid = 2131296554;
        public static int myLayout = 2131296618;
        public static int nextButton = 2131296890;
        public static int next_question_button = 2131296891;
        public static int option1 = 2131296892;
        public static int option2 = 2131296893;
        public static int option3 = 2131296894;
        public static int option4 = 2131296895;
        public static int parallel = 2131296660;
        public static int parameterTextView = 2131296661;
        public static int pdfview1 = 2131296669;
        public static int platygaianbutton = 2131296673;
        public static int playAgainButton = 2131296674;
        public static int playGame = 2131296675;
        public static int question = 2131296896;
        public static int questionTextView = 2131296897;
        public static int quit = 2131296684;
        public static int r1 = 2131296685;
        public static int r2 = 2131296686;
        public static int r3 = 2131296687;
        public static int r4 = 2131296688;
        public static int recyclerView = 2131296692;
        public static int reset = 2131296695;
        public static int resultText = 2131296696;
        public static int series = 2131296727;
        public static int spinner = 2131296745;
        public static int spinner2 = 2131296746;
        public static int spinner3 = 2131296747;
        public static int spinner4 = 2131296748;
        public static int symbolTextView = 2131296771;
        public static int tQ = 2131296772;
        public static int textView = 2131296794;
        public static int textView10 = 2131296795;
        public static int textView11 = 2131296796;
        public static int textView12 = 2131296797;
        public static int textView13 = 2131296798;
        public static int textView14 = 2131296799;
        public static int textView16 = 2131296800;
        public static int textView19 = 2131296801;
        public static int textView20 = 2131296802;
        public static int textView21 = 2131296803;
        public static int textView22 = 2131296804;
        public static int textView4 = 2131296805;
        public static int textView9 = 2131296806;
        public static int textViewFormula = 2131296807;
        public static int textViewFormulaDescription = 2131296808;
        public static int textViewFormulaDetail = 2131296809;
        public static int textViewFormulaExample = 2131296810;
        public static int textViewFormulaName = 2131296811;
        public static int textViewFormulaUnits = 2131296812;
        public static int textViewMeasuringUnit = 2131296813;
        public static int textViewParameter = 2131296814;
        public static int textViewUnitSymbol = 2131296815;
        public static int text_voltage_divider_calc_title = 2131296819;
        public static int text_vout = 2131296820;
        public static int thumbnail = 2131296827;
        public static int timeText = 2131296829;
        public static int timeUpText = 2131296830;
        public static int toolbar = 2131296835;
        public static int toolbar1 = 2131296836;
        public static int triviaQuestion = 2131296851;
        public static int triviaQuizText = 2131296852;
        public static int unitTextView = 2131296855;
        public static int video_thumbnail = 2131296860;
        public static int video_title = 2131296861;
        public static int webView = 2131296870;
        public static int wrongAns = 2131296878;
        public static int youtube_player_view = 2131296883;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_calculator = 2131492892;
        public static int activity_components = 2131492893;
        public static int activity_components_sub = 2131492894;
        public static int activity_dictionary = 2131492895;
        public static int activity_formula_detail = 2131492896;
        public static int activity_formulas = 2131492897;
        public static int activity_formulas_sub = 2131492898;
        public static int activity_game_main = 2131492899;
        public static int activity_home_screen = 2131492900;
        public static int activity_interviewqa = 2131493024;
        public static int activity_main = 2131492901;
        public static int activity_mainvoltagedivider = 2131492902;
        public static int activity_mcq = 2131492903;
        public static int activity_mcqquiz = 2131493025;
        public static int activity_splash = 2131492904;
        public static int activity_symbols = 2131492905;
        public static int activity_symbolssub = 2131492906;
        public static int activity_time__up = 2131492907;
        public static int activity_units = 2131492908;
        public static int activity_units_sub = 2131492909;
        public static int activity_video_player = 2131492910;
        public static int activity_videos = 2131492911;
        public static int activity_webview = 2131492912;
        public static int all_topics_activity = 2131492914;
        public static int app_bar_mainvoltagedivider = 2131492915;
        public static int content_mainvoltagedivider = 2131492921;
        public static int dialog_correct = 2131492938;
        public static int game_won = 2131492939;
        public static int item_electrical_parameter = 2131492942;
        public static int item_parameter = 2131492943;
        public static int layout_colorband = 2131492944;
        public static int layout_mainohmslaw = 2131492945;
        public static int list_item = 2131492946;
        public static int list_item_formula = 2131492947;
        public static int ohms_law = 2131493014;
        public static int parallel_layout = 2131493015;
        public static int play_again = 2131493016;
        public static int series_layout = 2131493020;
        public static int series_parallel = 2131493021;
        public static int video_item = 2131493023;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int BannerMAIN = 2131820759;
        public static int _3001_mcq = 2131820544;
        public static int admob_app_id = 2131820572;
        public static int admob_interstitial_id = 2131820573;
        public static int app_name = 2131820575;
        public static int calculator = 2131820590;
        public static int circuit_simulator = 2131820760;
        public static int components = 2131820603;
        public static int correct = 2131820605;
        public static int dictionary = 2131820606;
        public static int edit_text_cleared = 2131820607;
        public static int electrical_engineering = 2131820608;
        public static int electrical_engineering_quiz = 2131820609;
        public static int formulas = 2131820618;
        public static int next = 2131820722;
        public static int online_questions_and_answers = 2131820723;
        public static int online_videos = 2131820724;
        public static int play_again = 2131820730;
        public static int play_game = 2131820731;
        public static int question = 2131820732;
        public static int quit = 2131820733;
        public static int quiz = 2131820734;
        public static int r1_hint = 2131820735;
        public static int r2_hint = 2131820736;
        public static int show_ads = 2131820746;
        public static int symbols = 2131820750;
        public static int theory = 2131820751;
        public static int time = 2131820752;
        public static int timeup = 2131820753;
        public static int units = 2131820754;
        public static int vin_hint = 2131820755;
        public static int voltage_divider_calc = 2131820756;
        public static int vout_hint = 2131820757;
        public static int wrongans = 2131820758;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_AppBarOverlay = 2131886092;
        public static int AppTheme_PopupOverlay = 2131886093;

        private style() {
        }
    }
}
