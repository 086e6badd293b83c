package app.purchase

import com.daldelio.heliumgeek.common.ConfigManager
import com.google.gson.reflect.TypeToken

/** The Gson type of the remote config value "faqList". */
class FaqTypeToken : TypeToken<List<ConfigManager.FaqItem>>()
